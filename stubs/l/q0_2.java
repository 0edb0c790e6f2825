// Stands in for compose-animation's FlingCalculator.FlingInfo(initialVelocity, distance, duration).
package l;

public final class q0_2 {
    public final float a;
    public final float b;
    public final long c;

    public q0_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
