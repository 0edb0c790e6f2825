// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: holds the real launcher.
package c

class h_2(@JvmField val real: androidx.activity.result.ActivityResultLauncher<Any?>)
