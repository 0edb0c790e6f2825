// Stands in for compose-ui ComposeScrollCaptureCallback: f = scrollTracker (c = scrollAmount, a = scrollBy), c = ScrollCapture (a = scrollCaptureInProgress).
package a2

class h_2 {
    @JvmField val f = S()
    @JvmField val c = L()

    class S {
        @JvmField var c = 0f
        fun a(delta: Float, k: Any?): Any? { c += delta; return Unit }
    }

    class L { @JvmField val a = i0.g1_2(androidx.compose.runtime.mutableStateOf(false)) }
}
