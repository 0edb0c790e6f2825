// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the real class.
package b2

typealias l_2 = androidx.compose.ui.semantics.SemanticsConfiguration
