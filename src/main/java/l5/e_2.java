/*
 * Holds only the view-model component that created it.
 */
package l5;

/** FilePickerViewModel's assisted factory; its create is inlined into the creation callback. */
public final class e_2 {
    public final c_2 a;

    public e_2(c_2 a) { this.a = a; }
}
