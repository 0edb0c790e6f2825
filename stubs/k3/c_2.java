// Stands in for androidx.graphics.shapes.Cubic: wraps the real one.
package k3;

import androidx.graphics.shapes.Cubic;

public final class c_2 {
    public final Cubic real;
    public final float[] points;

    public c_2(Cubic real) {
        this.real = real;
        this.points = new float[] {real.getAnchor0X(), real.getAnchor0Y(), real.getControl0X(), real.getControl0Y(),
                real.getControl1X(), real.getControl1Y(), real.getAnchor1X(), real.getAnchor1Y()};
    }

    public float getAnchor1X() { return real.getAnchor1X(); }

    public float getAnchor1Y() { return real.getAnchor1Y(); }
}
