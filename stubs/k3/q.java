// Stands in for graphics-shapes' Utils (a = angle, d = positiveModulo, c = TwoPi).
package k3;

import androidx.graphics.shapes.Utils;

public final class q {
    public static final float c = Utils.getTwoPi();

    public static float a(float x, float y) { return Utils.angle(x, y); }

    public static float d(float num, float mod) { return Utils.positiveModulo(num, mod); }
}
