package unnamed

/**
 * Drives [current] toward [target]. While the gap is at least [maxStep] and [config] is not
 * immediate, one step of [maxStep] is applied, the state is advanced by that step and then
 * animated toward the target over at most 100 ms at [speed]; otherwise the whole gap is
 * applied at once. After each round [Stepper.waitAndCheck] decides whether to repeat.
 */
class AnimateToTarget(
    val target: FloatHolder,
    val current: ObjectHolder,
    val config: ObjectHolder,
    val maxStep: Float,
    val stepper: Stepper,
    val speed: Float,
    val host: CoroutineScope2,
) {
    suspend fun StepScope.invoke() {
        val scope = this
        val keepGoing = BoolRef()
        keepGoing.value = true
        while (keepGoing.value) {
            // Cleared each round; the loop repeats only when the settle action or waitAndCheck
            // sets it again.
            keepGoing.value = false
            val gap = target.value - current.value.state.value
            if (!config.value.immediate) {
                val abs = Math.abs(gap)
                if (!(abs < maxStep)) {
                    val step = Math.signum(gap) * maxStep
                    stepper.applyDelta(scope, step)
                    val before = current.value
                    val moved = AnimationUtils.copyWithValue(before, before.state.value + step)
                    current.value = moved
                    // Example: gap 30, maxStep 10, speed 0.1 gives a remaining 20 / 0.1 = 200,
                    // capped to 100 ms.
                    val duration = BlendModeMapper.round(Math.abs(target.value - moved.state.value) / speed)
                    val durationMs = if (duration > 100) 100 else duration
                    val animState = current.value
                    val targetValue = target.value
                    val settle = SettleAction(stepper, config, target, host, keepGoing, 3)
                    val last = FloatHolder()
                    last.value = animState.state.value
                    AnimationRunner.animateTo(
                        animState,
                        targetValue,
                        SpringUtils.tween(durationMs, easing = Easings.primary),
                        true,
                        FrameAction(last, stepper, scope, settle, 7),
                    )
                    // Skipped when the settle action already requested another round.
                    if (!keepGoing.value) {
                        // Waits out the rest of the 50 ms budget after the animation.
                        keepGoing.value = stepper.waitAndCheck(config, target, host, current, 50L - durationMs)
                    }
                    continue
                }
            }
            // The gap is below maxStep or the config is immediate, so the whole gap is applied in
            // one go.
            stepper.applyDelta(scope, gap)
            keepGoing.value = stepper.waitAndCheck(config, target, host, current, 50L)
        }
    }
}
