// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package c1

interface e0_2 { val rect: b1.c_2 }
