/*
 * Runs one fling in a scrolling scope and writes its result to lastPoint. The velocity for ints is
 * read on the state's orientation axis and turned by applyDirection. It is then run through
 * FlingBlock on the fling runner's context and turned back.
 */
package unnamed

class SliderAnimationLambda(
    val state: ScrollLogic,
    val lastPoint: VelocityRef,
    val ints: Long,
) {
    suspend fun invoke(scope: ScrollingScope) {
        val dragSupport = ScopeAdapter(1, state, scope)
        with(state) {
            val animator = this.flingRunner
            // Read before the fling, so the axis not being flung keeps its earlier value in the
            // copy.
            val previous = lastPoint.value
            val deltaPixels = if (orientation == Axis.Horizontal) {
                velocityX(ints)
            } else {
                velocityY(ints)
            }
            val deltaFraction = applyDirection(deltaPixels)
            val deltaCoerced = runWithContext(animator.context, FlingBlock(deltaFraction, animator, dragSupport, null))
            // The cast throws if FlingBlock returns something other than a Number.
            val dragValuePixels = applyDirection((deltaCoerced as Number).toFloat())
            val x = if (orientation == Axis.Horizontal) {
                copyVelocity(previous, x = dragValuePixels)
            } else {
                copyVelocity(previous, y = dragValuePixels)
            }
            lastPoint.value = x
        }
    }

}
