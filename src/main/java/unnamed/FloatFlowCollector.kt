/*
 * Runs one of two suspendable blocks, chosen by caseId, which is fixed by the constructor used.
 * Case 0 animates the FloatAnimator of an AnimatorHolder to a target value with an optional
 * TransitionSpec, and suspends at most once. Case 1 loops while its coroutine scope is active,
 * awaiting one frame from the context's frame clock per turn with a FrameTickCallback built from
 * the ticker and a duration scale read once at the start. invoke runs a fresh copy built by
 * create, and label records where a suspended run resumes, so the values it needs afterwards are
 * saved in fields before each suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle

class FloatFlowCollector : SuspendLambdaBase, TwoArgFunction {
    @JvmField var label: Int = 0
    /**
     * Set once by the constructor: 0 for the animation, 1 for the frame loop; create and
     * invokeSuspend branch on it.
     */
    @JvmField val caseId: Int
    /**
     * Case 0 keeps the AnimatorHolder here; case 1 keeps the coroutine scope, first stored by
     * create and rewritten before each frame wait so the resumed run can read it back.
     */
    @JvmField var owner: Any? = null
    /**
     * Case 0 holds the animation target; case 1 reuses it to carry the duration scale across
     * suspensions.
     */
    @JvmField var cursor: Float = 0f
    @JvmField val collector: Any?

    constructor(
        owner: AnimatorHolder?,
        cursor: Float,
        collector: TransitionSpec?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        caseId = 0
        this.owner = owner
        this.cursor = cursor
        this.collector = collector
    }

    /**
     * owner and cursor keep their defaults here; create fills owner with the scope afterwards.
     */
    constructor(ticker: FrameTicker?, completion: CoroutineContinuation?) : super(2, completion) {
        caseId = 1
        collector = ticker
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitValue.instance
        val lambdaScope = p1 as CoroutineScopeHandle?
        val completion = p2 as CoroutineContinuation
        when (caseId) {
            // Both branches build a fresh instance through create so each call runs on its own
            // state, with the scope passed as create's value argument.
            0 -> return (create(completion, lambdaScope) as FloatFlowCollector).invokeSuspend(unit)
            else -> return (create(completion, lambdaScope) as FloatFlowCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val caseId = this.caseId
        val collector = this.collector
        when (caseId) {
            // Case 0 copies the holder, target and spec and ignores the scope value.
            0 -> return FloatFlowCollector(owner as AnimatorHolder?, cursor, collector as TransitionSpec?, completion)
            else -> {
                val coroutine = FloatFlowCollector(collector as FrameTicker?, completion)
                coroutine.owner = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        var outcome: Any? = UnitValue.instance
        val collector = this.collector
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val label = this.label
                // Label 1 means animateTo has resumed; its result is only checked for failure and
                // the outcome stays Unit.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = (owner as AnimatorHolder).animator as FloatAnimator
                    val target = cursor
                    val spec = collector as TransitionSpec?
                    this.label = 1
                    // label is set to 1 before the call so a later resumption lands in the label 1
                    // branch; if animateTo finishes without suspending, Unit is returned at once.
                    if (FloatAnimator.animateTo(animator, target, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                val scale: Float
                val lambdaScope: CoroutineScopeHandle
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after a frame: the scale and scope saved before the wait are
                    // restored, and the loop continues.
                    scale = cursor
                    lambdaScope = owner as CoroutineScopeHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    lambdaScope = owner as CoroutineScopeHandle
                    // The duration scale is read only on the first entry and reused for every
                    // frame callback.
                    scale = ContextUtils.durationScale(lambdaScope.coroutineContext)
                }
                // one frame callback per frame while the scope stays active
                while (ScopeUtils.isActive(lambdaScope)) {
                    val ticker = collector as FrameTicker?
                    val callback = FrameTickCallback(ticker, scale)
                    // Saved before each possible suspension so the label 1 branch can restore
                    // them.
                    owner = lambdaScope
                    cursor = scale
                    this.label = 1
                    val context = this.context
                    // If awaitFrame completes without suspending the loop goes straight to the
                    // next frame; otherwise the suspension marker is returned and the run
                    // re-enters at label 1.
                    if (ContextUtils.frameClock(context).awaitFrame(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                // Reached with Unit once the scope is no longer active.
                return outcome
            }
        }
    }
}
