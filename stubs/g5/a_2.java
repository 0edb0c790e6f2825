// Stands in for Hilt's ApplicationContextModule (a = applicationContext).
package g5;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context a) { this.a = a; }
}
