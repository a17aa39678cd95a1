package unnamed;

import ir.norraria.app.core.network.dto.InsightDto;

/**
 * MonthlyReportComposablesKt.insightCard's card content: the insight card's body (FinancialOverviewContent variant 2)
 * with the report's state and actions. The insight is generated while the report generates; firstState holds the
 * feedback comment and secondState whether the comment field is open; the card's buttons are off while feedback is sent.
 */
public final class InsightContent implements ComposeFunction3 {
    public final MonthlyReportUiState state;
    public final InsightDto insight;
    public final AppColors colors;
    public final MonthlyReportActions actions;
    public final boolean expanded;
    public final ItemActions secondState;
    public final ItemActions firstState;

    public InsightContent(MonthlyReportUiState state, InsightDto insight, AppColors colors, MonthlyReportActions actions, boolean expanded,
            ItemActions secondState, ItemActions firstState) {
        this.state = state;
        this.insight = insight;
        this.colors = colors;
        this.actions = actions;
        this.expanded = expanded;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        InsightUiState insightState = new InsightUiState(state.error != null ? WeeklyReportOwner.errorText(state.error) : null, state.isGenerating, state.sending, false);
        InsightActions insightActions = new InsightActions(actions.onGenerate, actions.onFeedback);
        return new FinancialOverviewContent(insightState, insight, colors, insightActions, expanded, firstState, secondState)
                .invoke(scope, composer, changed);
    }
}
