// Stands in for androidx.navigation3.runtime.NavEntryDecorator: a real decorator.
package u3

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator

@Suppress("UNCHECKED_CAST")
class i_2(onPop: (Any?) -> Any?, decorate: q0.d_2) :
    NavEntryDecorator<Any>({ onPop.invoke(it) }, i0.u_2.lambda<@Composable (NavEntry<Any>) -> Unit>(decorate))
