// Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode (r = enabled).
package p

interface p0_2 : u1.b2_2 { val r: Boolean }
