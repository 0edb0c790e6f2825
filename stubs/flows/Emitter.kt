// Stands in for kotlinx.coroutines.flow.FlowCollector.
package flows

typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>
