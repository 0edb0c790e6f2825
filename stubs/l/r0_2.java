// Stands in for compose-animation's FlingCalculatorKt (a = DecelerationRate, computed as the library does).
package l;

public final class r0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
