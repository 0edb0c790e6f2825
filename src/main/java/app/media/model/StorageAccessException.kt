/*
 * A plain Exception subclass with no message, cause or members.
 */
package app.media.model

class StorageAccessException : Exception()
