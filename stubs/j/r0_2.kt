// Stands in for androidx.collection.MutableScatterSet (a = add).
package j

interface r0_2 { fun a(element: Any?): Boolean }
