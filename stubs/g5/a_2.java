// Stands in for Hilt's ApplicationContextModule.
package g5;

public final class a_2 {
    public final android.content.Context applicationContext;

    public a_2(android.content.Context applicationContext) { this.applicationContext = applicationContext; }
}
