// Stands in for kotlin.Unit (a = Unit.INSTANCE).
package w5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
