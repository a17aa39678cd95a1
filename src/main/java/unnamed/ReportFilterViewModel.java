/*
 * Keeps filter state for a transaction query in a MutableStateFlow, exposed through
 * StateFlowWrapper. buildRequest turns that state into TransactionFilters. Construction starts
 * TransactionSync 0 and then calls setLoading, which starts TransactionSync 1. handleResult folds
 * an ApiResult back into the state: success and 409 store a notice and reload, and other failures
 * store text from errorToText. State changes go through a read–copy–compareAndSet retry loop.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.collections.EmptyList;

public final class ReportFilterViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlowWrapper uiState;
    public final SyncSource repository;
    /**
     * setLoading resets this to null before starting each new load.
     */
    public String errorMessage;
    /** The next page loading (SuspendLambdaTask 13), cancelled by setLoading so it can't append to the new first page. */
    public Job pageLoad;

    public ReportFilterViewModel(SyncSource syncSource) {
        super();
        syncSource.getClass();
        this.repository = syncSource;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ReportFilterState(false, false, EmptyList.INSTANCE, null, false, null, AllOwners.INSTANCE, false, null, null, null, null, false, null, null, null, false, null, null));
        this.mutableState = stateFlow;
        this.uiState = new StateFlowWrapper(stateFlow);
        b24.p0(ViewModelScope.of(this), null, null, new TransactionSync(this, 0), 3);
        // Runs right after TransactionSync 0 is handed off, so a new instance starts its first
        // load at once unless isLoading is already set.
        setLoading();
    }

    public final TransactionFilters buildRequest() {
        String from;
        String to;
        String queryText;
        String ownerType;
        String businessId;
        String categoryId;
        ReportFilterState state = (ReportFilterState) this.mutableState.getValue();
        OwnerFilter ownerFilter = state.ownerFilter;
        String query = state.query;
        SingleBusinessOwner singleBusiness = null;
        // PersonalOwner maps to "personal" and BusinessOwner to "business". Any other filter gives
        // no type, and a SingleBusinessOwner supplies its businessId instead.
        String type = fb1.W(ownerFilter, PersonalOwner.INSTANCE) ? "personal" : fb1.W(ownerFilter, BusinessOwner.INSTANCE) ? "business" : null;
        if (ownerFilter instanceof SingleBusinessOwner) {
            singleBusiness = (SingleBusinessOwner) ownerFilter;
        }
        String business = singleBusiness != null ? singleBusiness.businessId : null;
        String category = state.categoryId;
        String account = state.accountId;
        String fromDate = state.fromDate;
        // lastThirtyDays overrides fromDate: the start is now minus 2592000000 ms (30 × 86400000),
        // formatted in Asia/Tehran with milliseconds and offset. toDate is still applied below.
        if (state.lastThirtyDays) {
            long currentTimeMillis = System.currentTimeMillis() - 2592000000L;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
            from = simpleDateFormat.format(new Date(currentTimeMillis));
            from.getClass();
        } else {
            // A day string D becomes D + "T00:00:00.000+03:30", and toDate gets
            // "T23:59:59.999+03:30". The range therefore covers both whole days at a fixed +03:30
            // offset.
            from = fromDate != null ? fromDate.concat("T00:00:00.000+03:30") : null;
        }
        String toDate = state.toDate;
        if (toDate != null) {
            to = toDate.concat("T23:59:59.999+03:30");
            queryText = query;
            ownerType = type;
            businessId = business;
            categoryId = category;
        } else {
            categoryId = category;
            queryText = query;
            businessId = business;
            ownerType = type;
            to = null;
        }
        return new TransactionFilters(queryText, ownerType, businessId, categoryId, from, account, to, state.sortOrder);
    }

    public final void handleResult(ApiResult apiResponse, ReportNotice notice) {
        // On success the given notice is written into the state and a reload is started.
        if (apiResponse instanceof ApiSuccess) {
            Object value;
            MutableStateFlow state = this.mutableState;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ReportFilterState.copy((ReportFilterState) value, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, notice, 262143)));
            setLoading();
            return;
        }
        if (!(apiResponse instanceof FailureResult)) {
            c.o();
            return;
        }
        ApiErrorBody apiResult = ((FailureResult) apiResponse).getError();
        // A 409 from the API is handled like success, with ConflictNotice, and reloads. Any other
        // failure stores errorToText's message and does not reload.
        if ((apiResult instanceof ApiErrorResult) && ((ApiErrorResult) apiResult).code == 409) {
            Object value2;
            MutableStateFlow state2 = this.mutableState;
            do {
                value2 = state2.getValue();
            } while (!state2.compareAndSet(value2, ReportFilterState.copy((ReportFilterState) value2, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, ConflictNotice.INSTANCE, 262143)));
            setLoading();
            return;
        }
        Object value3;
        MutableStateFlow state3 = this.mutableState;
        do {
            value3 = state3.getValue();
        } while (!state3.compareAndSet(value3, ReportFilterState.copy((ReportFilterState) value3, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, errorToText(apiResult), null, 393215)));
    }

    /**
     * Returns early while a load is already under way, so repeated triggers never start a second
     * TransactionSync. errorMessage is cleared before the new load starts; a next page still loading
     * is cancelled and busy cleared, so that page can't append to the new list or restore its cursor.
     */
    public final void setLoading() {
        Object value;
        MutableStateFlow state = this.mutableState;
        if (((ReportFilterState) state.getValue()).isLoading) {
            return;
        }
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ReportFilterState.copy((ReportFilterState) value, true, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 393212)));
        if (this.pageLoad != null) {
            this.pageLoad.cancel(null);
        }
        this.errorMessage = null;
        b24.p0(ViewModelScope.of(this), null, null, new TransactionSync(this, 1), 3);
    }

    public static UiMessage errorToText(ApiErrorBody apiResult) {
        boolean isApiError = apiResult instanceof ApiErrorResult;
        if (isApiError) {
            String message = ((ApiErrorResult) apiResult).message;
            // An API error whose message nc3.p0 rejects falls through to the default resource
            // message.
            if (!nc3.p0(message)) {
                return new TextMessage(message);
            }
        }
        int messageRes = 2131689877;
        // For non-API errors, ErrorResult and ForbiddenResult get their own messages and
        // UnknownError keeps the default. Any other type reaches c.o() and returns null.
        if (!isApiError) {
            if (apiResult.equals(ErrorResult.INSTANCE)) {
                messageRes = 2131689875;
            } else if (apiResult.equals(ForbiddenResult.INSTANCE)) {
                messageRes = 2131689876;
            } else if (!(apiResult instanceof UnknownError)) {
                c.o();
                return null;
            }
        }
        return new ResourceMessage(messageRes);
    }

}
