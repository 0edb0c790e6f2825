// Stands in for merged foundation statics (Modifier.clickable(onClick)).
package androidx.compose.foundation

object a_2 {
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier, onClick: () -> Any?) = v0.n_2(v0.n_2.unwrap(modifier).clickable { onClick.invoke() })
}
