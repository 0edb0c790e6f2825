// Stands in for androidx.navigation3.runtime.NavKey: a real NavKey.
package u3

interface l_2 : androidx.navigation3.runtime.NavKey
