// Stand-in for Compose's Animatable as the Kotlin lambdas use it: the Compose stand-in draws no frames, so animateTo
// moves the value to its target at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatedValue(initialValue: Any?) {
    private var current: Any? = initialValue
    private var target: Any? = initialValue

    /** The value the last animateTo aimed at. */
    val targetState: ReadableState = object : ReadableState {
        override fun getValue(): Any? = target
    }

    fun currentValue(): Any? = current

    suspend fun animateTo(targetValue: Any?, spec: AnimationSpec?): Any? {
        target = targetValue
        current = targetValue
        return Unit
    }

    companion object {
        @JvmStatic
        fun animateTo(animated: AnimatedValue, targetValue: Any?, spec: AnimationSpec?, continuation: Continuation<Any?>, mask: Int): Any? =
            (suspend { animated.animateTo(targetValue, spec) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
