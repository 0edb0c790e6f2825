// Stands in for activity-compose's DefaultActivityContentLayoutParams (WRAP_CONTENT both ways).
package c;

public final class e_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
