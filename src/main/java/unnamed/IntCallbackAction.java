package unnamed;

import kotlin.Unit;

/** The paywall's back action (SubscriptionUiKt): asks for the step before stepIndex. */
public final class IntCallbackAction implements OnDismiss {
    public final int stepIndex;
    public final int variant;
    public final ValueCallback onStepChange;

    public IntCallbackAction(int stepIndex, int variant, ValueCallback onStepChange) {
        this.stepIndex = stepIndex;
        this.variant = variant;
        this.onStepChange = onStepChange;
    }

    @Override
    public final Object invoke() {
        onStepChange.invoke(stepIndex - 1);
        return Unit.INSTANCE;
    }
}
