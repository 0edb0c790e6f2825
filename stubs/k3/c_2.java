// Stands in for androidx.graphics.shapes.Cubic (a = anchor1X, b = anchor1Y, field a = its 8 points): wraps the real one.
package k3;

import androidx.graphics.shapes.Cubic;

public final class c_2 {
    public final Cubic real;
    public final float[] a;

    public c_2(Cubic real) {
        this.real = real;
        this.a = new float[] {real.getAnchor0X(), real.getAnchor0Y(), real.getControl0X(), real.getControl0Y(),
                real.getControl1X(), real.getControl1Y(), real.getAnchor1X(), real.getAnchor1Y()};
    }

    public float a() { return real.getAnchor1X(); }

    public float b() { return real.getAnchor1Y(); }
}
