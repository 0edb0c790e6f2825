// Stands in for an R8 API-30 outline (b = activity.getDisplay()).
package d3;

public final class c_2 {
    public static android.view.Display b(android.app.Activity activity) { return activity.getDisplay(); }
}
