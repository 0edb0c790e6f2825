// Stands in for a snapshot state collection (remove).
package t0

interface u_2 { fun remove(element: Any?): Boolean }
