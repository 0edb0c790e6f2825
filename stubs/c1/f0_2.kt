// Stands in for androidx.compose.ui.graphics.Outline.Rounded (e = roundRect).
package c1

interface f0_2 { val e: b1.d_2 }
