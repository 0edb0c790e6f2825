// Stands in for androidx.compose.runtime.DisposableEffectScope: wraps the real scope.
package i0

class n0_2(@JvmField val real: androidx.compose.runtime.DisposableEffectScope)
