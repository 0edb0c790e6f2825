// Stands in for navigation3-ui alpha's rememberSceneSetupNavEntryDecorator (m_2.a): 1.1.4 sets scenes up itself, so the decorator passes entries through.
package v3

import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavEntry

object m_2 {
    @JvmStatic fun a(composer: i0.u_2): u3.i_2 = composer.call {
        remember {
            u3.i_2({ Unit }, q0.d_2(0, true, { entry: Any?, c: Any?, _: Any? -> (c as i0.u_2).call { (entry as NavEntry<*>).Content() }; Unit }))
        }
    }
}
