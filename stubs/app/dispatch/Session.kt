// Stands in for a disposable handle (kotlinx.coroutines.DisposableHandle).
package app.dispatch

typealias Session = kotlinx.coroutines.DisposableHandle
