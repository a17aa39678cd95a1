/*
 * Immutable snapshot of a subscription screen: loading and activation flags, the subscription and
 * payment DTOs, the selected plan, messages, payment URL and pending payment id, founder and
 * journey flags, and report seen/open flags with a slide index. New states come from the static
 * copy, which takes each field either from the old state or from its argument according to one bit
 * of mask. The two-argument constructor builds a starting state. equals, hashCode and toString
 * cover all sixteen fields.
 */
package unnamed;

import ir.norraria.app.core.network.dto.PaymentDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;

public final class SubscriptionUiState {
    public final boolean loading;
    public final SubscriptionDto subscription;
    public final String selectedPlan;
    public final boolean activating;
    public final UiMessage message;
    public final String successMessage;
    public final String paymentUrl;
    public final String pendingPaymentId;
    public final PaymentDto payment;
    public final boolean checkingPayment;
    public final boolean isFounder;
    public final boolean journeyPreferencesLoaded;
    public final SubscriptionStatus dismissedJourneyPhase;
    public final boolean reportSeen;
    public final boolean reportOpen;
    /**
     * Stored and compared as given; no range check is made here, so any int is kept.
     */
    public final int reportSlideIndex;

    /**
     * Stores every argument without checks; any reference field may be null, as the two-argument
     * constructor shows.
     */
    public SubscriptionUiState(boolean loading, SubscriptionDto subscriptionDto, String selectedPlan, boolean activating, UiMessage messageResource, String successMessage, String paymentUrl, String pendingPaymentId, PaymentDto paymentDto, boolean checkingPayment, boolean isFounder, boolean journeyPreferencesLoaded, SubscriptionStatus dismissedJourneyPhase, boolean reportSeen, boolean reportOpen, int reportSlideIndex) {
        this.loading = loading;
        this.subscription = subscriptionDto;
        this.selectedPlan = selectedPlan;
        this.activating = activating;
        this.message = messageResource;
        this.successMessage = successMessage;
        this.paymentUrl = paymentUrl;
        this.pendingPaymentId = pendingPaymentId;
        this.payment = paymentDto;
        this.checkingPayment = checkingPayment;
        this.isFounder = isFounder;
        this.journeyPreferencesLoaded = journeyPreferencesLoaded;
        this.dismissedJourneyPhase = dismissedJourneyPhase;
        this.reportSeen = reportSeen;
        this.reportOpen = reportOpen;
        this.reportSlideIndex = reportSlideIndex;
    }

    // Each set bit in mask keeps the current value of the matching field; journeyPreferencesLoaded otherwise becomes true.
    public static SubscriptionUiState copy(SubscriptionUiState subscriptionUiState, boolean loading, SubscriptionDto subscriptionDto, String selectedPlanValue, boolean activating, UiMessage messageResource, String successMessageValue, String paymentUrlValue, String pendingPaymentIdValue, PaymentDto paymentDto, boolean checkingPayment, boolean isFounder, SubscriptionStatus journeyPhase, boolean reportSeen, boolean reportOpen, int reportSlideIndex, int mask) {
        // Bits follow field order: 1 loading, 2 subscription, 4 selectedPlan, 8 activating, 16
        // message, 32 successMessage, 64 paymentUrl, 128 pendingPaymentId, 256 payment, 512
        // checkingPayment, 1024 isFounder, 2048 journeyPreferencesLoaded, 4096
        // dismissedJourneyPhase, 8192 reportSeen, 16384 reportOpen, 32768 reportSlideIndex. For
        // example, mask 65535 keeps all sixteen fields, so the result equals the input; mask 65534
        // takes only loading from the argument.
        boolean newLoading = (mask & 1) != 0 ? subscriptionUiState.loading : loading;
        SubscriptionDto subscriptionDto2 = (mask & 2) != 0 ? subscriptionUiState.subscription : subscriptionDto;
        String selectedPlan = (mask & 4) != 0 ? subscriptionUiState.selectedPlan : selectedPlanValue;
        boolean newActivating = (mask & 8) != 0 ? subscriptionUiState.activating : activating;
        UiMessage message = (mask & 16) != 0 ? subscriptionUiState.message : messageResource;
        String successMessage = (mask & 32) != 0 ? subscriptionUiState.successMessage : successMessageValue;
        String paymentUrl = (mask & 64) != 0 ? subscriptionUiState.paymentUrl : paymentUrlValue;
        String pendingPaymentId = (mask & 128) != 0 ? subscriptionUiState.pendingPaymentId : pendingPaymentIdValue;
        PaymentDto payment = (mask & 256) != 0 ? subscriptionUiState.payment : paymentDto;
        boolean newCheckingPayment = (mask & 512) != 0 ? subscriptionUiState.checkingPayment : checkingPayment;
        boolean newIsFounder = (mask & 1024) != 0 ? subscriptionUiState.isFounder : isFounder;
        // No parameter feeds this field, so copy can keep it or set it to true but can never make
        // it false.
        boolean newJourneyPreferencesLoaded = (mask & 2048) != 0 ? subscriptionUiState.journeyPreferencesLoaded : true;
        // The journeyPhase parameter is what becomes dismissedJourneyPhase.
        SubscriptionStatus dismissedJourneyPhase = (mask & 4096) != 0 ? subscriptionUiState.dismissedJourneyPhase : journeyPhase;
        boolean newReportSeen = (mask & 8192) != 0 ? subscriptionUiState.reportSeen : reportSeen;
        boolean newReportOpen = (mask & 16384) != 0 ? subscriptionUiState.reportOpen : reportOpen;
        int newReportSlideIndex = (mask & 32768) != 0 ? subscriptionUiState.reportSlideIndex : reportSlideIndex;
        return new SubscriptionUiState(newLoading, subscriptionDto2, selectedPlan, newActivating, message, successMessage, paymentUrl, pendingPaymentId, payment, newCheckingPayment, newIsFounder, newJourneyPreferencesLoaded, dismissedJourneyPhase, newReportSeen, newReportOpen, newReportSlideIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionUiState)) {
            return false;
        }
        SubscriptionUiState state = (SubscriptionUiState) other;
        // The three primitive booleans, reportSlideIndex and dismissedJourneyPhase are compared
        // with !=. The other references go through AbstractPrimitiveDecoder.nullSafeEquals, so
        // null matches null.
        if (this.loading != state.loading || !AbstractPrimitiveDecoder.nullSafeEquals(this.subscription, state.subscription) || !AbstractPrimitiveDecoder.nullSafeEquals(this.selectedPlan, state.selectedPlan) || this.activating != state.activating || !AbstractPrimitiveDecoder.nullSafeEquals(this.message, state.message) || !AbstractPrimitiveDecoder.nullSafeEquals(this.successMessage, state.successMessage) || !AbstractPrimitiveDecoder.nullSafeEquals(this.paymentUrl, state.paymentUrl) || !AbstractPrimitiveDecoder.nullSafeEquals(this.pendingPaymentId, state.pendingPaymentId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.payment, state.payment) || this.checkingPayment != state.checkingPayment || this.isFounder != state.isFounder || this.journeyPreferencesLoaded != state.journeyPreferencesLoaded || this.dismissedJourneyPhase != state.dismissedJourneyPhase || this.reportSeen != state.reportSeen || this.reportOpen != state.reportOpen || this.reportSlideIndex != state.reportSlideIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 before
        // each next field and null references adding 0. Booleans are mixed in through
        // DateUtils.hashBoolean with 31, and reportSlideIndex is added last without another
        // multiply.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        SubscriptionDto subscriptionDto = this.subscription;
        // Stays 0 when dismissedJourneyPhase is null, so a null phase adds nothing before the
        // multiply.
        int i = 0;
        int subscriptionHash = (hashCode + (subscriptionDto == null ? 0 : subscriptionDto.hashCode())) * 31;
        String plan = this.selectedPlan;
        int activatingHash = DateUtils.hashBoolean((subscriptionHash + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.activating);
        UiMessage uiMessage = this.message;
        int hashCode2 = (activatingHash + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        String str = this.successMessage;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paymentUrl;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pendingPaymentId;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PaymentDto paymentDto = this.payment;
        int flagsHash = DateUtils.hashBoolean(DateUtils.hashBoolean(DateUtils.hashBoolean((hashCode5 + (paymentDto == null ? 0 : paymentDto.hashCode())) * 31, 31, this.checkingPayment), 31, this.isFounder), 31, this.journeyPreferencesLoaded);
        SubscriptionStatus journeyPhase = this.dismissedJourneyPhase;
        if (journeyPhase != null) {
            i = journeyPhase.hashCode();
        }
        return Integer.hashCode(this.reportSlideIndex) + DateUtils.hashBoolean(DateUtils.hashBoolean((flagsHash + i) * 31, 31, this.reportSeen), 31, this.reportOpen);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionUiState(loading=");
        sb.append(this.loading);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", selectedPlan=");
        sb.append(this.selectedPlan);
        sb.append(", activating=");
        sb.append(this.activating);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", paymentUrl=");
        // The call gets paymentUrl, the pendingPaymentId label and value, and the payment label,
        // so the next append puts the payment value right after its label.
        HashCombiner.appendPair(sb, this.paymentUrl, ", pendingPaymentId=", this.pendingPaymentId, ", payment=");
        sb.append(this.payment);
        sb.append(", checkingPayment=");
        sb.append(this.checkingPayment);
        sb.append(", isFounder=");
        sb.append(this.isFounder);
        sb.append(", journeyPreferencesLoaded=");
        sb.append(this.journeyPreferencesLoaded);
        sb.append(", dismissedJourneyPhase=");
        sb.append(this.dismissedJourneyPhase);
        sb.append(", reportSeen=");
        sb.append(this.reportSeen);
        sb.append(", reportOpen=");
        sb.append(this.reportOpen);
        sb.append(", reportSlideIndex=");
        sb.append(this.reportSlideIndex);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting state: loading, both other flags, journeyPreferencesLoaded and the report fields
     * are false or 0, and every other reference is null except subscription. subscription comes
     * from the argument only when bit 2 of mask is clear. Mask 0 keeps subscriptionDto, and mask 2
     * gives a state with subscription null as well.
     */
    public SubscriptionUiState(SubscriptionDto subscriptionDto, int mask) {
        this(false, (mask & 2) != 0 ? null : subscriptionDto, null, false, null, null, null, null, null, false, false, false, null, false, false, 0);
    }
}
