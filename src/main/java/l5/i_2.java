/*
 * Holds only the application-context module it was constructed with.
 */
package l5;

/** The app's singleton component (a = its application-context module). Nothing is injected. */
public final class i_2 implements dagger.hilt.internal.GeneratedComponent {
    public final g5.a_2 a;

    public i_2(g5.a_2 a) { this.a = a; }
}
