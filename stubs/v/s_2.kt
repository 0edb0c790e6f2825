// Stands in for a foundation lazy-layout class with b(index).
package v

interface s_2 { fun b(index: Int): Any? }
