// Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode.
package p

interface p0_2 : u1.b2_2 { val enabled: Boolean }
