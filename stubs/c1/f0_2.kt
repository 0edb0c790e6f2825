// Stands in for androidx.compose.ui.graphics.Outline.Rounded.
package c1

interface f0_2 { val roundRect: b1.d_2 }
