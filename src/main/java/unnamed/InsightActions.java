package unnamed;

/** An insight card's actions: generate the insight, and send feedback (helpful or not, with an optional comment). */
public final class InsightActions {
    public final OnDismiss onGenerate;
    public final SuspendFunction2 onFeedback;

    public InsightActions(OnDismiss onGenerate, SuspendFunction2 onFeedback) {
        this.onGenerate = onGenerate;
        this.onFeedback = onFeedback;
    }
}
