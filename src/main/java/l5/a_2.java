/*
 * Keeps both parent components; each a() call builds a new class-keyed map that marks the two
 * view-model names from c_2 as true.
 */
package l5;

import java.util.Map;

/** The activity component (a = singleton, b = activity-retained); a() gives the keys of the Hilt view models. */
public final class a_2 implements dagger.hilt.internal.GeneratedComponent, f5.a_2 {
    public final i_2 a;
    public final b_2 b;

    public a_2(i_2 a, b_2 b) { this.a = a; this.b = b; }

    public k5.b_2<Boolean> a() {
        return new k5.b_2<>(Map.of(c_2.FILES, true, c_2.EXPORT, true));
    }
}
