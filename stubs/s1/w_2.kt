// Stands in for androidx.compose.ui.layout.LayoutCoordinates: the real interface.
package s1

typealias w_2 = androidx.compose.ui.layout.LayoutCoordinates
