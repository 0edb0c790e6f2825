// Stands in for androidx.work.Logger.
package app.work.triggers

typealias Logger = androidx.work.Logger
