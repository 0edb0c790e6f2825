// Stands in for androidx.compose.ui.graphics.Outline.Generic.
package c1

interface d0_2 { val path: m_2.P }
