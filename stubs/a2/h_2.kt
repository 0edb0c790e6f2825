// Stands in for compose-ui ComposeScrollCaptureCallback: its scrollTracker, and c = ScrollCapture (with scrollCaptureInProgress).
package a2

class h_2 {
    @JvmField val scrollTracker = S()
    @JvmField val c = L()

    class S {
        @JvmField var scrollAmount = 0f
        fun scrollBy(delta: Float, k: Any?): Any? { scrollAmount += delta; return Unit }
    }

    class L { @JvmField val scrollCaptureInProgress = i0.g1_2(androidx.compose.runtime.mutableStateOf(false)) }
}
