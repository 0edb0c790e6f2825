// Stands in for activity-compose's LocalActivity (a).
package c

object f_2 {
    @JvmField val a = i0.d3_2(androidx.activity.compose.LocalActivity)
}
