// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier wrapper (v0.n_2) around a real element.
package u1

class x0_2(real: androidx.compose.ui.Modifier) : v0.n_2(real)
