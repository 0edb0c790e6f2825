/*
 * Holds only the singleton component it was created from.
 */
package l5;

/** The activity-retained component (a = the singleton component). */
public final class b_2 implements dagger.hilt.internal.GeneratedComponent {
    public final i_2 a;

    public b_2(i_2 a) { this.a = a; }
}
