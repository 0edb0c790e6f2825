// Stands in for androidx.compose.foundation.gestures.ScrollableNode (and its ContentInViewNode).
package p

interface z0_2 {
    val contentInViewNode: N

    interface N {
        var v: androidx.compose.ui.layout.LayoutCoordinates?
        var x: Boolean
        fun s0(): b1.c_2?
        fun t0(bounds: b1.c_2, size: Long): Boolean
        val y: Long
        var w: Boolean
        fun u0()
    }
}
