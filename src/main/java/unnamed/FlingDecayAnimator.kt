/*
 * Turns scroll input into a fling. shouldFling scales summed scroll deltas by the view's scroll
 * factors and, when the check for that direction passes, sends an AnimationStatus into
 * velocityChannel. dispatchScroll starts from one status and merges anything already queued. It
 * feeds each delta into two VelocityTrackers, then keeps taking new statuses through
 * settleAfterDelay until none arrives within durationMillis. Finally it passes the tracked
 * velocity, or one derived from the remaining distance, to b.h. Deltas and velocities are packed
 * into one Long as two float bit patterns, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingDecayAnimator(
    scope: CoroutineScope2,
    private val viewConfiguration: ViewConfigurationHolder,
    flingDecay: FlingWeight?,
    density: Density,
) : AbstractTaskRunner(scope, flingDecay, density) {

    var flingJob: Job? = null
    /**
     * UNLIMITED capacity means trySend in shouldFling does not fail for lack of space, so statuses
     * queue until dispatchScroll or settleAfterDelay drains them.
     */
    val velocityChannel = Channel<AnimationStatus>(Channel.UNLIMITED)

    fun calculateDecayedDistance(
        scrollScope: AnimationScope,
        density: Float,
    ): Float {
        val delta = a.h(a.d(density))
        val target = scrollScope.a
        return a.g(a.e(target.c(target.k, delta, 1)))
    }

    suspend fun dispatchScroll(
        scrollScope: CoroutineScope2,
        status: AnimationStatus,
        durationMillis: Float,
        maxSpeed: Float,
    ) {
        val tracker = e
        // Kept in a Ref so settleAfterDelay can replace the current status from inside the loop
        // below.
        val total = Ref.ObjectRef<AnimationStatus>()
        total.element = status
        (tracker.i as VelocityTracker).addSample(Float.fromBits((status.a shr 32).toInt()), status.b)
        (tracker.j as VelocityTracker).addSample(Float.fromBits((status.a and 0xFFFFFFFFL).toInt()), status.b)
        // Statuses sent before this call are merged in and sampled now, so they are not picked up
        // later as separate events.
        val pending = collectLast(velocityChannel)
        if (pending != null) {
            (tracker.i as VelocityTracker).addSample(Float.fromBits((pending.a shr 32).toInt()), pending.b)
            (tracker.j as VelocityTracker).addSample(Float.fromBits((pending.a and 0xFFFFFFFFL).toInt()), pending.b)
            total.element = total.element.a(pending)
        }
        val remaining = Ref.FloatRef()
        remaining.element = scrollScope.g(scrollScope.e(total.element.a))
        if (ResultKt.H(remaining.element)) return
        val spec = Ref.ObjectRef<Any?>()
        spec.element = AnimationUtils.a(30, 0.0f)
        b {
            // Keeps going while further deltas arrive in time.
            while (settleAfterDelay(this@FlingDecayAnimator, total, remaining, scrollScope, spec, durationMillis.toLong())) {
            }
        }
        // Each tracker's velocity is computed with no cap (Float.MAX_VALUE), and the two are
        // combined through zp3.a.
        var velocity = zp3.a(
            (tracker.i as VelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.j as VelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining distance, capped by maxSpeed.
            val speed = Math.min(Math.abs(remaining.element) / 100.0f, maxSpeed)
            // For example, remaining -500 with maxSpeed 8 gives speed 5, so the axis value is
            // scrollScope.d(-1) × 5000.
            val axisVelocity = scrollScope.d(Math.signum(remaining.element)) * speed * 1000.0f
            // A zero axis value leaves velocity at 0; otherwise the value goes only on the axis
            // that matches the scroll orientation.
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (scrollScope.d == cb2.Horizontal) {
                zp3.a(axisVelocity, 0.0f)
            } else {
                zp3.a(0.0f, axisVelocity)
            }
        }
        b.h(Dimensions(velocity))
    }

    fun shouldFling(dispatchContext: ReminderList): Boolean {
        val density = c

        val viewConfig = viewConfiguration.i as ViewConfiguration
        val verticalScrollFactor: Float
        val horizontalScrollFactor: Float
        // API levels above 26 read the platform's scaled scroll factors; level 26 and below use
        // density.z(64f) for both axes.
        if (Build.VERSION.SDK_INT > 26) {
            verticalScrollFactor = viewConfig.scaledVerticalScrollFactor
            horizontalScrollFactor = viewConfig.scaledHorizontalScrollFactor
        } else {
            verticalScrollFactor = density.z(64f)
            horizontalScrollFactor = density.z(64f)
        }

        // Negating the factors flips direction, so a positive raw delta produces a negative scroll
        // amount.
        val verticalFactor = -verticalScrollFactor
        val horizontalFactor = -horizontalScrollFactor

        val changes = dispatchContext.a
        var total = Duration(0L)

        // Sums item.j from every change with Duration.e; an empty list leaves the total at 0.
        for (item in changes) {
            val duration = Duration(item.j)
            total = Duration(Duration.e(total.a, duration.a))
        }

        // Scales each half of the packed sum by its own axis factor and repacks it; for example, x
        // 2 and y -1 with both factors at -10 become x -20 and y 10.
        val velocity: Long = run {
            val scrollX = Float.fromBits((total.a shr 32).toInt()) * horizontalFactor
            val scrollY = Float.fromBits((total.a and 0xFFFFFFFFL).toInt()) * verticalFactor
            (scrollX.toRawBits().toLong() shl 32) or (scrollY.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        val axisDelta = a.i(a.e(velocity))
        if (axisDelta != 0f) {
            // The sign of the axis delta decides which of the two checks is consulted.
            val canScroll = if (axisDelta > 0f) a.a.c() else a.a.a()
            if (canScroll) {
                val status = AnimationStatus(velocity, changes.last().b, false)
                // Returns whether the status was queued for dispatchScroll to consume.
                return velocityChannel.trySend(status).isSuccess
            }
        }

        // Reached when the axis delta is zero or the chosen check fails.
        return d
    }

    companion object {
        /**
         * Waits up to timeoutMillis for one new status; returning true makes dispatchScroll's loop
         * wait again with the same timeout.
         */
        suspend fun settleAfterDelay(
            animator: FlingDecayAnimator,
            status: Ref.ObjectRef<AnimationStatus>,
            remaining: Ref.FloatRef,
            scrollScope: CoroutineScope2,
            spec: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout ends the loop without waiting.
            if (timeoutMillis < 0) return false
            val next = withTimeoutOrNull(timeoutMillis) {
                animator.velocityChannel.receive()
            }
            if (next != null) {
                val current = status.element
                // The new delta and time replace the earlier ones rather than adding to them,
                // while the earlier status's c is kept.
                val animationStatus = AnimationStatus(next.a, next.b, current.c)
                status.element = animationStatus
                // remaining and spec are reset from the new delta before both trackers get the new
                // sample.
                remaining.element = scrollScope.i(scrollScope.e(next.a))
                spec.element = AnimationUtils.a(30, 0.0f)
                val tracker = animator.e
                val uptime = next.b
                val delta = next.a
                (tracker.i as VelocityTracker).addSample(
                    Float.fromBits((delta shr 32).toInt()),
                    uptime,
                )
                val verticalTracker = tracker.j
                val deltaY = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
                (verticalTracker as VelocityTracker).addSample(
                    deltaY,
                    uptime,
                )
                return !ResultKt.H(remaining.element)
            }
            return false
        }

        /**
         * Drains every status queued right now without suspending and folds them left to right
         * with a; returns null when the channel is empty.
         */
        fun collectLast(channel: Channel<AnimationStatus>): AnimationStatus? {
            var total: AnimationStatus? = null
            val pending = iterator {
                while (true) {
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            for (status in pending) {
                total = when (total) {
                    null -> status
                    else -> total.a(status)
                }
            }
            return total
        }
    }
}
