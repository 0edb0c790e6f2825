// Stands in for a material3.internal Modifier.Node whose C is a float state (h = set).
package e0

interface g_2 {
    val C: S

    interface S { fun h(value: Float) }
}
