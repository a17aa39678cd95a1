/*
 * Adapts a call on a two-argument suspend-function interface into a call to
 * SubscriptionComposables.showSubscriptionDetails. The state, lifetime flag, callbacks and changed
 * flags are captured at construction, and each invoke passes them through along with the composer
 * argument. Every call returns the shared UnitValue2 instance.
 */
package unnamed;

public final class ContentLambda2 implements SuspendFunction2 {
    public final int classId;
    public final ne3 $currentState;
    public final boolean $isLifetime;
    public final td3 $openLink;
    public final int $$changed;

    public ContentLambda2(ne3 subscriptionUiState, boolean z, td3 subscriptionCallbacks, int i, int i2) {
        this.classId = i2;
        this.$currentState = subscriptionUiState;
        this.$isLifetime = z;
        this.$openLink = subscriptionCallbacks;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same steps, so the value of classId does not change what a call
        // does.
        switch (this.classId) {
            case 0:
                l01 composer = (l01) obj;
                ((Integer) obj2).getClass();
                UnitValue2 unitValue2 = UnitValue2.INSTANCE;
                // Bit 0 is ORed into the captured flags before they go through updateChangedFlags,
                // so a captured value of 4 is passed in as 5.
                int changedFlags = ComposeHelpers2.updateChangedFlags(this.$$changed | 1);
                SubscriptionComposables.showSubscriptionDetails(this.$currentState, this.$isLifetime, this.$openLink, composer, changedFlags);
                return unitValue2;
            default:
                l01 composer2 = (l01) obj;
                ((Integer) obj2).getClass();
                UnitValue2 unitValue22 = UnitValue2.INSTANCE;
                int changedFlags2 = ComposeHelpers2.updateChangedFlags(this.$$changed | 1);
                SubscriptionComposables.showSubscriptionDetails(this.$currentState, this.$isLifetime, this.$openLink, composer2, changedFlags2);
                return unitValue22;
        }
    }
}
