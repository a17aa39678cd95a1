package unnamed;

/** The subscription screens' callbacks as the sheet reads them: the back action (td3 is the full set). */
public abstract class SubscriptionCallbacks {
    public final dz0 onBack;

    protected SubscriptionCallbacks(dz0 onBack) {
        this.onBack = onBack;
    }
}
