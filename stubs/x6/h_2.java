// Stands in for kotlinx.coroutines.channels.BufferedChannel: hands on to a real unlimited Channel.
package x6;

public class h_2 implements l_2 {
    public final kotlinx.coroutines.channels.Channel<Object> c = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @Override public Object m(Object k) { return c.receive((kotlin.coroutines.Continuation) k); }
}
