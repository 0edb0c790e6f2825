// Stands in for an androidx.activity class with b().
package b

interface x_2 { fun b(): Any? }
