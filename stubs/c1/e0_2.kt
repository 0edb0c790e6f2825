// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (e = rect).
package c1

interface e0_2 { val e: b1.c_2 }
