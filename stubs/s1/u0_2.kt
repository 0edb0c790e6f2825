// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real scope.
package s1

class u0_2(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** placeWithLayer at 0,0 with the layer block given the wrapped GraphicsLayerScope. */
        @JvmStatic fun placeWithLayer(scope: u0_2, placeable: v0_2, block: (Any?) -> Any?) = with(scope.real) { placeable.real.placeWithLayer(0, 0) { block.invoke(c1.i0_2(this)) } }
    }
}
