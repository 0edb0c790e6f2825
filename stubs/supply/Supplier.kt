// Stands in for a provider with get() (java.util.function.Supplier).
package supply

typealias Supplier = java.util.function.Supplier<*>
