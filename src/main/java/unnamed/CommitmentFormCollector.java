/*
 * Coroutine body that reacts to the outcome of a commitment form. It reads the form state and, for
 * a submitted, skipped or failed outcome, updates a confirm flag, posts a ResultMessage and closes
 * the form. A submitted outcome also notifies the repository. A submitted or skipped outcome also
 * refreshes the unresolved-entries view model when the confirm flag was set. Each launch builds a
 * fresh copy through create, so state is shared only through the ItemActions holders the fields
 * point to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CommitmentFormCollector extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UnresolvedEntriesViewModel controller;
    public final CommitmentRepository repository;
    public final String submitTitle;
    public final FormNavigator navigator;
    public final String skipTitle;
    public final String defaultTitle;
    public final ItemActions selectedState;
    public final ItemActions confirmFlag;
    public final ItemActions resultState;

    public CommitmentFormCollector(UnresolvedEntriesViewModel viewModel, CommitmentRepository repository, String submitTitle, FormNavigator navigator, String skipTitle, String defaultTitle, ItemActions selectedState, ItemActions confirmFlag, ItemActions resultState, Continuation continuation) {
        super(2, continuation);
        this.controller = viewModel;
        this.repository = repository;
        this.submitTitle = submitTitle;
        this.navigator = navigator;
        this.skipTitle = skipTitle;
        this.defaultTitle = defaultTitle;
        this.selectedState = selectedState;
        this.confirmFlag = confirmFlag;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CommitmentFormCollector(this.controller, this.repository, this.submitTitle, this.navigator, this.skipTitle, this.defaultTitle, this.selectedState, this.confirmFlag, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope launchScope = (CoroutineScope) scope;
        CommitmentFormCollector collector = (CommitmentFormCollector) create((Continuation) continuation, launchScope);
        UnitValue2 unit = UnitValue2.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // A null outcome means nothing has resolved yet, and the body returns without touching any
        // state.
        FormUiState uiState = (FormUiState) this.selectedState.getValue();
        SubmitOutcome outcome = uiState.outcome;
        if (outcome != null) {
            boolean submitted = outcome.equals(OutcomeSubmitted.INSTANCE);
            UnresolvedEntriesViewModel viewModel = this.controller;
            FormNavigator formNavigator = this.navigator;
            ItemActions resultHolder = this.resultState;
            ItemActions confirm = this.confirmFlag;
            if (submitted) {
                // The refresh happens only when the confirm flag was set. The flag is cleared
                // afterwards so that a later outcome does not refresh again.
                if ((Boolean) confirm.getValue()) {
                    viewModel.refresh();
                }
                confirm.setValue(Boolean.FALSE);
                this.repository.onSubmitted();
                resultHolder.setValue(new ResultMessage(this.submitTitle, null, true));
                formNavigator.close();
            } else if (outcome.equals(OutcomeSkipped.INSTANCE)) {
                if ((Boolean) confirm.getValue()) {
                    viewModel.refresh();
                }
                confirm.setValue(Boolean.FALSE);
                resultHolder.setValue(new ResultMessage(this.skipTitle, null, true));
                formNavigator.close();
            } else if (outcome instanceof OutcomeFailed) {
                confirm.setValue(Boolean.FALSE);
                String message = ((OutcomeFailed) outcome).message;
                // A null or blank message is replaced with defaultTitle, so the posted text is
                // blank only if defaultTitle is.
                if (message != null) {
                    if (StringChecks.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = this.defaultTitle;
                    }
                } else {
                    message = this.defaultTitle;
                }
                // The last ResultMessage argument is false here and true for the other two
                // outcomes.
                resultHolder.setValue(new ResultMessage(message, null, false));
                formNavigator.close();
            } else {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        return UnitValue2.INSTANCE;
    }
}
