// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet: the real one.
package t4

typealias b_2 = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
