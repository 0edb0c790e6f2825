// Stands in for kotlin.NoWhenBranchMatchedException.
package l4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}
