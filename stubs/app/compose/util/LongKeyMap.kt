// Stands in for compose-runtime's ThreadMap (LongKeyMap) and ComposableLambdaImpl (TrackedComposableLambda = q0.d_2).
package app.compose.util

typealias TrackedComposableLambda = q0.d_2

class LongKeyMap(val size: Int, val keys: LongArray, val values: Array<Any?>)
