// Stands in for androidx.compose.ui.graphics.Outline.Generic (e = path).
package c1

interface d0_2 { val e: m_2.P }
