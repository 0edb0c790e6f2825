// Stands in for a java.util.Queue polled by a sequence.
package items

typealias ItemSource = java.util.Queue<Any>
