/*
 * Another name for java.util.concurrent.CancellationException; both names denote the same type.
 */
package app.common

typealias CancelledException = java.util.concurrent.CancellationException
