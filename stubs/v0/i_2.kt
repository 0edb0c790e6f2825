// Stands in for androidx.compose.ui.ComposedModifier: Modifier.composed with a Function3 factory (Modifier, composer, changed).
package v0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

class i_2(factory: Any?) : n_2(Modifier.composed { n_2.unwrap((factory as (Any?, Any?, Any?) -> Any?).invoke(this, i0.u_2(currentComposer), 0) as Modifier) })
