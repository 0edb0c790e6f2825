// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, tracked).
package q0

object j_2 {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: i0.u_2): d_2 {
        var value = composer.rememberedValue()
        if (value === i0.o_2.Empty) {
            // The tracked flag is fixed at true here, while the real rememberComposableLambda
            // takes it as an argument.
            value = d_2(key, true, block)
            composer.updateRememberedValue(value)
        }
        return (value as d_2).also { it.update(block) }
    }
}
