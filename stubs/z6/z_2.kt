// Stands in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: a SharedFlowImpl over a real MutableStateFlow.
package z6

/**
 * Unlike kotlinx's SubscriptionCountStateFlow, this type implements no StateFlow, so it has no
 * value property of its own.
 */
class z_2(value: Int) : y6.r0_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(value))
