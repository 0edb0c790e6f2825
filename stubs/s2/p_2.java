// Stands in for a dialog shown by a merged suspend lambda (show = Dialog.show).
package s2;

public class p_2 extends android.app.Dialog {
    public p_2(android.content.Context context) { super(context); }
}
