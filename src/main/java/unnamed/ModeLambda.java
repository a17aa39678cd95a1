package unnamed;

import java.util.List;

import kotlin.Unit;

/** The paywall's next action (SubscriptionUiKt): asks for the step after stepIndex, the last step at most. */
public final class ModeLambda implements OnDismiss {
    public final ValueCallback onStepChange;
    public final int stepIndex;
    public final List steps;

    public ModeLambda(ValueCallback onStepChange, int stepIndex, List steps) {
        this.onStepChange = onStepChange;
        this.stepIndex = stepIndex;
        this.steps = steps;
    }

    @Override
    public final Object invoke() {
        onStepChange.invoke(Math.min(stepIndex + 1, steps.size() - 1));
        return Unit.INSTANCE;
    }
}
