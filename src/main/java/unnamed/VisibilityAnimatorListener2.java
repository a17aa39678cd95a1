/*
 * Animator listener with two modes chosen by the constructor. Built with a ViewVisibilityTarget,
 * it shows the view on start and restores the given visibility on end unless cancelled. Built with
 * an AnimationGroup, it reuses visibilityBeforeAnimation as a finish counter and canceled as a
 * started flag, so the group listener gets onStart once and onEnd when every animator has ended.
 */
package unnamed;

public final class VisibilityAnimatorListener2 extends AnimatorCallbacks {
    public final int variant;
    public final Object target;
    public int visibilityBeforeAnimation;
    public boolean canceled;

    public VisibilityAnimatorListener2(AnimationGroup group) {
        this.variant = 1;
        this.target = group;
        this.canceled = false;
        this.visibilityBeforeAnimation = 0;
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.variant) {
            case 0:
                // Cancellation skips the restore, leaving whatever visibility the view has, such
                // as the 0 set on start.
                if (this.canceled) {
                    return;
                }
                ((ViewVisibilityTarget) this.target).view.setVisibility(this.visibilityBeforeAnimation);
                return;
            default:
                // Counts finished animations; the group listener is told once all have ended.
                int finished = ++this.visibilityBeforeAnimation;
                AnimationGroup group = (AnimationGroup) this.target;
                if (finished == group.animators.size()) {
                    GroupListener listener = group.listener;
                    if (listener != null) {
                        listener.onEnd();
                    }
                    // Resetting the counter and flag lets the same listener serve the group's next
                    // run; e.g. with 3 animators the third end fires onEnd and zeroes the count.
                    this.visibilityBeforeAnimation = 0;
                    this.canceled = false;
                    group.running = false;
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationCancel() {
        switch (this.variant) {
            case 0:
                this.canceled = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationStart() {
        switch (this.variant) {
            case 0:
                ((ViewVisibilityTarget) this.target).view.setVisibility(0);
                return;
            default:
                // In group mode canceled means onStart was already sent for this run, so later
                // animator starts are ignored.
                if (this.canceled) {
                    return;
                }
                this.canceled = true;
                GroupListener listener = ((AnimationGroup) this.target).listener;
                if (listener != null) {
                    listener.onStart();
                    return;
                }
                return;
        }
    }

    public VisibilityAnimatorListener2(ViewVisibilityTarget view, int visibility) {
        this.variant = 0;
        this.visibilityBeforeAnimation = visibility;
        this.target = view;
        this.canceled = false;
    }
}
