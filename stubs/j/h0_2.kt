// Stands in for androidx.collection.MutableObjectIntMap: the real class.
package j

typealias h0_2 = androidx.collection.MutableObjectIntMap<Any?>
