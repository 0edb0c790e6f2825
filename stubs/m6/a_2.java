// Stands in for merged statics (b = Crossfade, G = border's CornerRadius shrink, I = IntSize.toSize).
package m6;

public final class a_2 {
    /** Crossfade (null modifier/label take the defaults). */
    @SuppressWarnings("unchecked")
    public static void b(Object target, v0.n_2 modifier, Object spec, String label, q0.d_2 content, i0.u_2 composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(target, v0.n_2.unwrap(modifier), (androidx.compose.animation.core.FiniteAnimationSpec<Float>) spec,
                label, content, composer.real, changed, (modifier == null ? 2 : 0) | (label == null ? 8 : 0));
        composer.sync();
    }

    /** Border's CornerRadius.shrink: both packed radii less v, floored at 0. */
    public static long G(float v, long r) { return packFloats(Math.max(0f, hi(r) - v), Math.max(0f, lo(r) - v)); }

    /** IntSize.toSize. */
    public static long I(long s) { return packFloats((float) (int) (s >> 32), (float) (int) s); }

    private static float hi(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    private static float lo(long p) { return Float.intBitsToFloat((int) p); }

    private static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL); }
}
