/*
 * Holds a single y6.d1_2 created with 0, exposed as a plain JVM field.
 */
package app.export

/** A counter bumped by WorkerSuspendLambda case 3. */
class ExportCounter {
    @JvmField
    val counter = y6.d1_2(0)
}
