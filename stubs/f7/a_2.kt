// Stands in for kotlinx.serialization.KSerializer: a real serializer.
package f7

interface a_2 : kotlinx.serialization.KSerializer<Any?>
