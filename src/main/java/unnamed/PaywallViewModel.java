/*
 * Drives the subscription paywall. A SubscriptionUiState is kept in a MutableStateFlow exposed
 * through a StateFlowWrapper, and each user action reads the current value, guards on it, writes a
 * new copy and may launch a coroutine in the view model scope. Every write uses a getValue and
 * compareAndSet retry loop, so a concurrent writer is never overwritten. Analytics go out either
 * as enqueued NoteEvents or as AnalyticsEventDto objects sent in the reporter's own scope.
 * shownCards and the two paywall booleans stop card and paywall-view events from repeating.
 * Construction launches a state updater coroutine and then calls loadData.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import ir.norraria.app.core.network.dto.AnalyticsEventDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PaywallViewModel extends qe3 {
    public final TelemetryReporter analytics;
    /**
     * Set once the paywall_view event has gone out and never cleared, so trackPaywallView sends it
     * at most once per instance.
     */
    public boolean paywallTracked;
    /**
     * trackPaywallView sends nothing while this is false.
     */
    public boolean paywallVisible;
    public final SubscriptionRepository repository;
    public final SubscriptionStatusRepository savedState;
    public final StateFlowWrapper state;
    public final MutableStateFlow stateFlow;
    /**
     * Phases whose card-shown event has already been sent; it is never cleared in this class.
     */
    public final LinkedHashSet shownCards = new LinkedHashSet();
    public PaywallViewModel(SubscriptionRepository subscriptionRepository, TelemetryReporter telemetryReporter, SubscriptionStatusRepository savedState) {
        subscriptionRepository.getClass();
        telemetryReporter.getClass();
        savedState.getClass();
        this.repository = subscriptionRepository;
        this.analytics = telemetryReporter;
        this.savedState = savedState;
        // The state flow exists before the updater coroutine and loadData below, both of which
        // read and write it.
        MutableStateFlow initialFlow = MutableStateFlowFactory.create(new SubscriptionUiState(null, 65535));
        this.stateFlow = initialFlow;
        this.state = new StateFlowWrapper(initialFlow);
        this.f = new StateFlowWrapper(PaywallRouteStateKt.routeState(this));
        ComposeHelpers.launchDefault(ViewModelScope.of(this), null, null, new SubscriptionStateUpdater(this, null, 0), 3);
        loadData();
    }
    /**
     * A ServerResponse with a non-blank message is shown as raw text. A blank message falls through
     * to the same resource text that UnknownError gets. Any other error type returns null.
     */
    public static UiText toUiText(ApiErrorBody error) {
        boolean isMessage = error instanceof ServerResponse;
        if (isMessage) {
            String message = ((ServerResponse) error).serverMessage;
            if (!StringHelpers.isBlank(message)) {
                return new PlainUiText(message);
            }
        }
        // Default resource text, kept for UnknownError and for a ServerResponse with a blank
        // message. ConnectionError and ForbiddenResult replace it with their own resources.
        int textRes = 2131689877;
        if (!isMessage) {
            if (error.equals(ConnectionError.INSTANCE)) {
                textRes = 2131689875;
            } else if (error.equals(ForbiddenResult.INSTANCE)) {
                textRes = 2131689876;
            } else if (!(error instanceof UnknownError)) {
                WhenErrors.noBranchMatched();
                return null;
            }
        }
        return new ResourceText(textRes);
    }
    public final void onRenewalClicked() {
        SubscriptionDto subscriptionDto = ((SubscriptionUiState) this.stateFlow.getValue()).subscription;
        // Only a subscription whose status is Renewing sends the event. A null subscription gives
        // a null status and sends nothing.
        if ((subscriptionDto != null ? SubscriptionRules.statusOf(subscriptionDto) : null) == SubscriptionStatus.Renewing) {
            this.analytics.enqueueEvent(NoteEvent.RenewalClicked);
        }
    }
    public final void onTrialLaterClicked() {
        SubscriptionStatus phase;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        SubscriptionDto subscriptionDto = ((SubscriptionUiState) mutableStateFlow.getValue()).subscription;
        // Without a subscription or a status, the click neither sends an event nor changes state.
        if (subscriptionDto == null || (phase = SubscriptionRules.statusOf(subscriptionDto)) == null) {
            return;
        }
        this.analytics.enqueueEvent(NoteEvent.TrialLaterClicked);
        Object current;
        // Retry loop: re-read the state and copy it with the phase until compareAndSet succeeds,
        // so a write by another coroutine in between is not lost.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, null, null, false, null, null, null, null, null, false, false, phase, false, false, 0, 61439)));
        // The coroutine gets the phase read before the state write, so it acts on the status the
        // user saw.
        ComposeHelpers.launchDefault(ViewModelScope.of(this), null, null, new SuspendLambdaTask(this, phase, 8), 3);
    }
    public final void onPurchaseClicked() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        String str = ((SubscriptionUiState) mutableStateFlow.getValue()).pendingPaymentId;
        // With no pending payment id, or a payment check already running, the click does nothing,
        // so a double tap cannot start two activations.
        if (str == null || ((SubscriptionUiState) mutableStateFlow.getValue()).checkingPayment) {
            return;
        }
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, null, null, false, null, null, null, null, null, true, false, null, false, false, 0, 65023)));
        // The id captured on entry is passed to the activation coroutine instead of being read
        // from the state again.
        ComposeHelpers.launchDefault(ViewModelScope.of(this), null, null, new PaymentActivationCoroutine(this, str, null, 1), 3);
    }
    public final void loadData() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // A load already in progress makes the call a no-op, so repeated calls do not start
        // overlapping loads.
        if (((SubscriptionUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, true, null, null, false, null, null, null, null, null, false, false, null, false, false, 0, 65518)));
        ComposeHelpers.launchDefault(ViewModelScope.of(this), null, null, new SubscriptionStateUpdater(this, null, 3), 3);
    }
    public final void onTrialReportClosed() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        if (!((SubscriptionUiState) mutableStateFlow.getValue()).reportOpen) {
            return;
        }
        // The state keeps a zero-based slide index and the event reports it one-based, so index 0
        // is sent as slide 1.
        Integer slideNumber = ((SubscriptionUiState) mutableStateFlow.getValue()).reportSlideIndex + 1;
        // Inlined default-argument mask; the value is always kept
        Integer slideValue = (0x3e & 1) != 0 ? null : slideNumber;
        TelemetryReporter analytics = this.analytics;
        analytics.getClass();
        String clientId = (String) analytics.clientIdProvider.get();
        // This event is built and sent directly through the reporter's scope instead of
        // enqueueEvent. It is stamped with the client id and the clock provider's time in ISO
        // form.
        AnalyticsEventDto dto = new AnalyticsEventDto(Integer.valueOf(1), clientId, "trial_report_closed", slideValue, null,
                null, FocusUtils.formatIsoTimestamp(((Number) analytics.clockProvider.get()).longValue()), null, null, null);
        ComposeHelpers.launchDefault(analytics.scope, null, null, new SuspendTask(analytics, dto, null, 12), 3);
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, null, null, false, null, null, null, null, null, false, false, null, true, false, 0, 40959)));
        // After the state write, a state updater coroutine is launched.
        ComposeHelpers.launchDefault(ViewModelScope.of(this), null, null, new SubscriptionStateUpdater(this, null, 1), 3);
    }
    /** The trial report's open and the journey card's dismissal ("later") under the names the today screen binds. */
    public final void openReport() {
        onTrialReportOpened();
    }
    public final void dismissJourney() {
        onTrialLaterClicked();
    }
    public final void onCardShown(SubscriptionStatus phase) {
        // Set.add returns false for a phase already present, so each phase's card event is sent at
        // most once per view model.
        if (!this.shownCards.add(phase)) {
            return;
        }
        // Ordinal 0 maps to the trial-closing event, 1 to trial-expired and 2 to renewal. Any
        // other ordinal sends nothing.
        int ordinal = phase.ordinal();
        NoteEvent noteEvent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                noteEvent = NoteEvent.RenewalCardShown;
            } else {
                noteEvent = NoteEvent.TrialExpiredCardShown;
            }
        } else {
            noteEvent = NoteEvent.TrialClosingCardShown;
        }
        this.analytics.enqueueEvent(noteEvent);
    }
    public final void onSubscriptionLoaded(SubscriptionDto dto) {
        Object next;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // A selected plan survives a reload only if the new plans still contain it. Otherwise the
        // default plan is taken, then the first plan, then null. For example, with selection x and
        // new plans y (default) and z, y is chosen.
        String str = ((SubscriptionUiState) mutableStateFlow.getValue()).selectedPlan;
        String plan = null;
        if (str != null) {
            List plans = dto.getPlans();
            boolean stillOffered = false;
            // An empty plan list leaves stillOffered false, so the selection is dropped.
            if (plans == null || !plans.isEmpty()) {
                Iterator it = plans.iterator();
                while (it.hasNext()) {
                    if (CommonUtils.areEqual(((SubscriptionPlanDto) it.next()).getPlan(), str)) {
                        stillOffered = true;
                        break;
                    }
                }
            }
            if (!stillOffered) {
                str = null;
            }
        }
        if (str == null) {
            Iterator it2 = dto.getPlans().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it2.next();
                    if (((SubscriptionPlanDto) next).isDefault()) {
                        break;
                    }
                }
            }
            SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) next;
            if (subscriptionPlanDto != null) {
                plan = subscriptionPlanDto.getPlan();
            } else {
                SubscriptionPlanDto firstPlan = (SubscriptionPlanDto) CollectionUtils.firstOrNull(dto.getPlans());
                if (firstPlan != null) {
                    plan = firstPlan.getPlan();
                }
            }
            str = plan;
        }
        // One state write stores both the new subscription and the resolved plan, so the plan and
        // the subscription are never updated separately.
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, dto, str, false, null, null, null, null, null, false, false, null, false, false, 0, 65512)));
        // Called after the state write, so the paywall-view logic reads the plans just loaded.
        trackPaywallView();
    }
    public final void onTrialReportOpened() {
        Integer slideNumber = 1;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // An already open report or a missing subscription makes the call a no-op.
        if (((SubscriptionUiState) mutableStateFlow.getValue()).reportOpen || ((SubscriptionUiState) mutableStateFlow.getValue()).subscription == null) {
            return;
        }
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, null, null, false, null, null, null, null, null, false, false, null, false, true, 0, 16383)));
        TelemetryReporter analytics = this.analytics;
        // Opening sends two events: the enqueued TrialReportOpened and a directly built
        // slide-viewed event for slide 1.
        analytics.enqueueEvent(NoteEvent.TrialReportOpened);
        // Inlined default-argument mask; the value is always kept
        Integer slideValue = (1 & 0x3e) != 0 ? null : slideNumber;
        analytics.getClass();
        String clientId = (String) analytics.clientIdProvider.get();
        AnalyticsEventDto dto = new AnalyticsEventDto(slideNumber, clientId, "trial_report_slide_viewed", slideValue, null, null,
                FocusUtils.formatIsoTimestamp(((Number) analytics.clockProvider.get()).longValue()), null, null, null);
        ComposeHelpers.launchDefault(analytics.scope, null, null, new SuspendTask(analytics, dto, null, 12), 3);
    }
    public final void selectPlan(String str) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        SubscriptionDto subscriptionDto = ((SubscriptionUiState) mutableStateFlow.getValue()).subscription;
        if (subscriptionDto != null) {
            List plans = subscriptionDto.getPlans();
            // A null subscription, null or empty plans, or a name not among the plans leaves the
            // state unchanged.
            if (plans != null && !plans.isEmpty()) {
                Iterator it = plans.iterator();
                do {
                    if (!it.hasNext()) {
                        return;
                    }
                } while (!CommonUtils.areEqual(((SubscriptionPlanDto) it.next()).getPlan(), str));
                Object current;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, SubscriptionUiState.copy((SubscriptionUiState) current, false, null, str, false, null, null, null, null, null, false, false, null, false, false, 0, 65499)));
            }
        }
    }
    public final void trackPaywallView() {
        Object obj;
        // Runs only while the paywall is visible and the view has not yet been tracked.
        if (this.paywallVisible && !this.paywallTracked) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            SubscriptionDto subscriptionDto = ((SubscriptionUiState) mutableStateFlow.getValue()).subscription;
            // The reported plan is the current subscription's default plan, or failing that its
            // first plan.
            String plan = null;
            if (subscriptionDto != null) {
                List plans = subscriptionDto.getPlans();
                if (plans != null) {
                    Iterator it = plans.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((SubscriptionPlanDto) obj).isDefault()) {
                            break;
                        }
                    }
                    SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) obj;
                    if (subscriptionPlanDto != null) {
                        plan = subscriptionPlanDto.getPlan();
                    }
                }
            }
            if (plan == null) {
                SubscriptionDto subscriptionDto2 = ((SubscriptionUiState) mutableStateFlow.getValue()).subscription;
                // Returning here leaves paywallTracked false, so a later call, such as the one
                // from onSubscriptionLoaded, can still send the event.
                if (subscriptionDto2 == null) {
                    return;
                }
                List planList = subscriptionDto2.getPlans();
                if (planList == null) {
                    return;
                }
                SubscriptionPlanDto firstPlan = (SubscriptionPlanDto) CollectionUtils.firstOrNull(planList);
                if (firstPlan == null) {
                    return;
                }
                plan = firstPlan.getPlan();
            }
            // Marked before the event is sent, so a second call while the send is in progress does
            // not report again.
            this.paywallTracked = true;
            PlanType.Companion.getClass();
            PlanType planType = PlanTypes.findByName(plan);
            // Inlined default-argument mask; the plan type is always kept
            if ((0x37 & 8) != 0) {
                planType = null;
            }
            TelemetryReporter analytics = this.analytics;
            analytics.getClass();
            String clientId = (String) analytics.clientIdProvider.get();
            // A plan name with no matching PlanType sends a null plan key.
            AnalyticsEventDto dto = new AnalyticsEventDto(Integer.valueOf(1), clientId, "paywall_view", null, null, null,
                    FocusUtils.formatIsoTimestamp(((Number) analytics.clockProvider.get()).longValue()), planType != null ? planType.key : null, null, null);
            ComposeHelpers.launchDefault(analytics.scope, null, null, new SuspendTask(analytics, dto, null, 12), 3);
        }
    }
}
