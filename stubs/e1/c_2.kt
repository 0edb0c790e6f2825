// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package e1

abstract class c_2
