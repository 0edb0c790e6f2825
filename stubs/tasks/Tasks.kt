// Stands in for an unidentified scope type (TaskScope).
package tasks

interface TaskScope
