// Stands in for androidx.collection.MutableScatterSet.
package j

interface r0_2 { fun add(element: Any?): Boolean }
