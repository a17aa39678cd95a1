// Stand-in for the effect Compose animation's animated offset modifier launches (collect the target, animate to it):
// animations are not run here, so it moves the animator to the target's value at once.
package unnamed;

import kotlin.Unit;

public final class OffsetAnimationEffect implements Callback2 {
    private final ValueState target;
    private final Animator animator;

    public OffsetAnimationEffect(ValueState target, Animator animator) {
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
