// Stands in for a placeable-like element of a placement block (d = place).
package s1

interface n0_2 { fun d() }
