// Stands in for androidx.work.Logger: the same stand-in as app.work.triggers.u_2.
package o4

typealias u_2 = app.work.triggers.u_2
