// Stands in for androidx.compose.runtime.MovableContentState (a = its slot table; a(anchor) = anchorIndex).
package i0

interface e1_2 {
    val a: S

    interface S { fun a(anchor: Any?): Int }
}
