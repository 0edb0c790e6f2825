// Stands in for an unidentified frame callback of a merged lambda group: keeps the last frame time.
package animation

class RepeatAction(val kind: Int) : (Long) -> Unit {
    var frameTimeNanos = 0L
    override fun invoke(frameTimeNanos: Long) { this.frameTimeNanos = frameTimeNanos }
}
