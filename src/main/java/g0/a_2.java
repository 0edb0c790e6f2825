package g0;

import androidx.graphics.shapes.Utils;
import kotlin.jvm.internal.Intrinsics;
import l.q0_2;
import l.r0_2;

/**
 * Fling decay calculations based on a density-derived physical coefficient,
 * plus an angle delta helper.
 */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float friction, p2.c_2 density) {
        // With density 1 this is 386.0878 * 160 * 0.84 ≈ 51890.2, and it scales linearly with
        // density.
        float DensityRelatedSpeed = density.getDensity() * 386.0878F * 160.0F * 0.84F;

        this.a = friction;
        this.b = DensityRelatedSpeed;
    }

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The first two arguments are ignored.
     */
    public a_2(float ignoredFirst, float ignoredSecond, float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Computes the fling distance and its duration in milliseconds for the given velocity.
     */
    public q0_2 a(float velocity) {
        // Distance is exp(r/(r-1)·l)·a·b and the duration is exp(l/(r-1)) seconds, converted to
        // milliseconds.
        double deceleration = b(velocity);
        double DECELERATION_RATE = r0_2.a;
        float distance = (float) (
                Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1) * deceleration)
                        * (a * b)
        );
        long playTime = (long) (Math.exp(deceleration / (DECELERATION_RATE - 1)) * 1000);

        return new q0_2(velocity, distance, playTime);
    }

    /**
     * Returns the logarithmic deceleration term for the given velocity.
     */
    public double b(float velocity) {
        // Velocity sign is dropped; zero velocity gives log(0), which is negative infinity.
        float friction = a * b;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / friction);
    }

    public float c(k3.c_2 c) {
        Intrinsics.checkNotNullParameter(c, "c");
        float currentAngle = Utils.angle(c.getAnchor1X() - a, c.getAnchor1Y() - b);
        float startAngle = Utils.angle(c.points[0] - a, c.points[1] - b);
        float delta = Utils.positiveModulo(currentAngle - startAngle, Utils.getTwoPi());
        // A delta within 1E-4 of TwoPi is reported as 0.
        return delta > Utils.getTwoPi() - 1E-4f ? 0F : delta;
    }
}
