// Stands in for androidx.compose.runtime statics (Updater.set, collectAsState, mutableStateOf, DisposableEffect, updateChangedFlags).
package i0;

import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    /** Updater.set: applies value (unwrapped from its stand-in) to the current node. */
    public static void set(u_2 composer, u1.g_2 setter, Object value) {
        Object v = value instanceof u1_2 ? ((u1_2) value).real : value instanceof s1.m0_2 ? ((s1.m0_2) value).real
                : value instanceof v0.n_2 ? ((v0.n_2) value).real : value;
        // Applies on every call, where Updater.set applies only while inserting or when the value
        // differs from the remembered one, which it then remembers.
        composer.real.apply(v, (kotlin.jvm.functions.Function2) setter.real);
        composer.sync();
    }

    public static g1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, u_2 composer) {
        g1_2 state = new g1_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), composer.real, 0, 0));
        composer.sync();
        return state;
    }

    public static Object mutableStateOf(Object value) {
        return new g1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, u_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1) scope -> (DisposableEffectResult) effect.invoke(new n0_2((androidx.compose.runtime.DisposableEffectScope) scope)), composer.real, 0);
        composer.sync();
    }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
