// Stands in for kotlinx.coroutines.channels.Channel.
package x6;

public interface l_2 extends x_2 {
}
