// Stands in for the dropWhile predicate type.
package state

typealias ObservedState = suspend (Any?) -> Boolean
