// Stands in for an unidentified releasable item.
package work

class Pending {
    var released = false
}
