// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package e1

class f_2 private constructor() : c_2() {
    companion object { @JvmField val INSTANCE: c_2 = f_2() }
}
