package unnamed;

/**
 * The insight card's comment submit (FinancialOverviewContent variant 2): sends "not helpful" with the typed comment
 * (null when blank), then closes the comment field and clears it.
 */
public final class FeedbackSubmitLambda implements OnDismiss {
    public final InsightActions actions;
    public final ItemActions comment;
    public final ItemActions feedbackOpen;
    public final int variant;

    public FeedbackSubmitLambda(InsightActions actions, ItemActions comment, ItemActions feedbackOpen, int variant) {
        this.actions = actions;
        this.comment = comment;
        this.feedbackOpen = feedbackOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String text = TextHelpers.trim((String) comment.getValue()).toString();
        actions.onFeedback.invoke(Boolean.FALSE, text.length() == 0 ? null : text);
        feedbackOpen.setValue(Boolean.FALSE);
        comment.setValue("");
        return UnitValue2.INSTANCE;
    }
}
