// Stands in for an unidentified array element type.
package slots

class Slot
