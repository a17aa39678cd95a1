/*
 * Holds the suggestion screen's SuggestionUiState in mutableState and exposes it read-only through
 * state. Every change is a compare-and-set loop: it reads the current value, builds a copy with
 * some fields replaced, and retries if another writer changed the state in between. setMessage
 * turns an API error into a UI message, and the regenerate methods rewrite the entries that match
 * an id and give them fresh random ids. The accept and decline handlers mark a suggestion finished
 * through OnboardingPartsKt.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import ir.norraria.app.core.network.api.SurfacesApi;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SurfacesViewModel extends ViewModel {

    public final JournalSource preferences;

    public final SurfacesApi surfacesApi;

    public final ApiRepository dataSource;

    public final FinancialAccountsRepository analytics;

    public final ApiRepositoryHolder errorHandler;

    public final SurfacesPrefsStore prefsStore;

    public final MutableStateFlow mutableState;

    public final StateFlowWrapper state;

    /**
     * The five dependencies are null-checked; context only feeds the prefs store. The initial
     * state has type None, one default card, one default field entry and no message.
     */
    public SurfacesViewModel(Context context, JournalSource preferences, SurfacesApi surfacesApi, ApiRepository dataSource, FinancialAccountsRepository analytics, ApiRepositoryHolder errorHandler) {
        super();
        preferences.getClass();
        surfacesApi.getClass();
        dataSource.getClass();
        analytics.getClass();
        errorHandler.getClass();
        SurfacesPrefsStore store = new SurfacesPrefsStore(context, 0);
        this.preferences = preferences;
        this.surfacesApi = surfacesApi;
        this.dataSource = dataSource;
        this.analytics = analytics;
        this.errorHandler = errorHandler;
        this.prefsStore = store;
        List cardList = ListsKt.listOf(new ProductEntry());
        List fieldList = ListsKt.listOf(new FieldEntry());
        SuggestionType type = SuggestionType.None;
        this.mutableState = MutableStateFlowFactory.create(new SuggestionUiState(type, false, false, cardList, null, fieldList, null, false, null));
        this.state = new StateFlowWrapper(this.mutableState);
    }

    /**
     * A ServerResponse with a non-blank message shows that text. One with a blank message, or any
     * ErrorResult, gets the default string resource, and UnknownApiError and ForbiddenResult each
     * get their own resource. Any other error body is reported and leaves the state unchanged. For
     * example, a ServerResponse whose message is only spaces skips the type checks and shows the
     * default resource.
     */
    public final void setMessage(ApiErrorBody errorBody) {
        boolean isServerResponse = errorBody instanceof ServerResponse;
        String serverMessage;
        UiMessage message;
        if (isServerResponse && !StringsKt.isBlank(serverMessage = ((ServerResponse) errorBody).serverMessage)) {
            message = new TextMessage(serverMessage);
        } else {
            int textMessage = 2131689877;
            if (!isServerResponse) {
                if (errorBody.equals(UnknownApiError.INSTANCE)) {
                    textMessage = 2131689875;
                } else if (errorBody.equals(ForbiddenResult.INSTANCE)) {
                    textMessage = 2131689876;
                } else if (!(errorBody instanceof ErrorResult)) {
                    ErrorLog.report();
                    return;
                }
            }
            message = new ResourceMessage(textMessage);
        }
        MutableStateFlow flow;
        Object value;
        // Only the message changes; the rest comes from the value read in the same attempt.
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, null, false, message, 127)));
    }

    /**
     * Each card whose id matches cardId is passed through oz and then given a new UUID; the other
     * cards are kept, in the same order. With ids [a, b] and cardId b, the result is [a, b2],
     * where b2 is random. The mapping reruns on each failed compare-and-set, so oz may run more
     * than once for one call.
     */
    public final void regenerateCardIds(String cardId, SuspendFunction oz) {
        MutableStateFlow flow;
        Object value;
        SuggestionUiState currentMutableState;
        ArrayList arrayList;
        ProductEntry cardProduct;
        do {
            flow = this.mutableState;
            value = flow.getValue();
            currentMutableState = (SuggestionUiState) value;
            Iterable cards = currentMutableState.entries;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
            for (ProductEntry card : (Iterable<ProductEntry>) cards) {
                cardProduct = card;
                String originalId = cardProduct.id;
                if (ObjectUtils.nullSafeEquals(originalId, cardId)) {
                    cardProduct = (ProductEntry) oz.invoke(cardProduct);
                    String newId = UUID.randomUUID().toString();
                    cardProduct = ProductEntry.copy(cardProduct, null, null, null, newId, 15);
                }
                arrayList.add(cardProduct);
            }
        } while (!flow.compareAndSet(value, SuggestionUiState.copy(currentMutableState, null, false, false, arrayList, null, null, null, false, null, 231)));
    }

    /**
     * Works like regenerateCardIds on the fields list and leaves the cards untouched.
     */
    public final void regenerateFieldIds(String fieldId, SuspendFunction oz) {
        MutableStateFlow flow;
        Object value;
        SuggestionUiState currentMutableState;
        ArrayList arrayList;
        FieldEntry fieldEntry;
        do {
            flow = this.mutableState;
            value = flow.getValue();
            currentMutableState = (SuggestionUiState) value;
            Iterable fields = currentMutableState.fields;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
            for (FieldEntry field : (Iterable<FieldEntry>) fields) {
                fieldEntry = field;
                String originalId = fieldEntry.id;
                if (ObjectUtils.nullSafeEquals(originalId, fieldId)) {
                    fieldEntry = (FieldEntry) oz.invoke(fieldEntry);
                    String newId = UUID.randomUUID().toString();
                    fieldEntry = FieldEntry.copy(fieldEntry, null, null, null, newId, 15);
                }
                arrayList.add(fieldEntry);
            }
        } while (!flow.compareAndSet(value, SuggestionUiState.copy(currentMutableState, null, false, false, null, null, arrayList, null, false, null, 159)));
    }

    /** The recurring setup's loader and syncer (SuspendTask2 variant 5), over the finance repository. */
    public final RecurringSetupLoader getGroupLoader() {
        return new RecurringSetupLoader(dataSource);
    }

    /**
     * Each call builds a new loader through getGroupLoader, so callers never share one.
     */
    public final RecurringSetupLoader getSyncer() {
        return getGroupLoader();
    }

    /** The suggestion last accepted, whose area the Today tab opens. */
    public final MutableState accepted = LazyFactory.createLazy(null);

    /**
     * Today's onboarding answers: either way the step is done and not offered again; an accepted one opens its area or,
     * for accounts and fixed costs, its setup over Today (OpDispatcher 6 and 10 close them).
     */
    public final void onAcceptAccounts() {
        OnboardingPartsKt.finishSuggestion(this, SuggestionType.Accounts);
        Object value;
        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SuggestionUiState.copy((SuggestionUiState) value, null, true, false, null, null, null, null, false, null, 253))) {}
    }

    /**
     * Declining only finishes the step; it leaves mutableState and accepted alone.
     */
    public final void onDeclineAccounts() {
        OnboardingPartsKt.finishSuggestion(this, SuggestionType.Accounts);
    }

    public final void onAcceptSms() {
        accept(SuggestionType.Sms);
    }

    public final void onDeclineSms() {
        OnboardingPartsKt.finishSuggestion(this, SuggestionType.Sms);
    }

    /**
     * Same order as onAcceptAccounts, but it sets the other boolean of the state.
     */
    public final void onAcceptFixedCosts() {
        OnboardingPartsKt.finishSuggestion(this, SuggestionType.FixedCosts);
        Object value;
        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SuggestionUiState.copy((SuggestionUiState) value, null, false, true, null, null, null, null, false, null, 251))) {}
    }

    public final void onDeclineFixedCosts() {
        OnboardingPartsKt.finishSuggestion(this, SuggestionType.FixedCosts);
    }

    /**
     * Marks the step finished, then records the type in accepted, without touching mutableState.
     */
    private void accept(SuggestionType type) {
        OnboardingPartsKt.finishSuggestion(this, type);
        accepted.setValue(type);
    }
}
