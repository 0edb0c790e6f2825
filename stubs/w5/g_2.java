// Stands in for merged kotlin/kotlinx statics (c = ProduceKt.awaitClose).
package w5;

public final class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 onClose, kotlin.coroutines.Continuation k) { return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, onClose, k); }

    public static h1.b_2 i(int id, i0.u_2 composer) {
        h1.b_2 painter = h1.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.sync();
        return painter;
    }
}
