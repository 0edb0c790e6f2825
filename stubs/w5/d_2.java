// Stands in for kotlin.Function (the base of every function type).
package w5;

public interface d_2 extends kotlin.Function<Object> {
}
