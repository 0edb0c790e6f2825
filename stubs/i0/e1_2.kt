// Stands in for androidx.compose.runtime.MovableContentState (its slot table and the table's anchorIndex).
package i0

interface e1_2 {
    val slotTable: S

    interface S { fun anchorIndex(anchor: Any?): Int }
}
