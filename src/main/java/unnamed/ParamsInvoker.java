/*
 * Restart lambda that renders recoveryDialog again on a supplied composer, using ten values
 * captured at construction.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
    public final boolean $alreadyResumed;
    public final boolean $cancel;
    public final boolean $workflow;
    public final String $dashboard;
    public final UiMessage $batteryStatus;
    public final UiMessage $scheme;
    public final SuspendFunction $device;
    public final OnDismiss $onDismiss;
    public final OnDismiss $onInitialize;
    public final OnDismiss $onCancel;

    /**
     * The three callbacks are stored as $onInitialize, $onDismiss and $onCancel in argument order,
     * and the two messages as $batteryStatus and then $scheme. recoveryDialog receives them in
     * that same order.
     */
    public ParamsInvoker(String str, boolean z, boolean z2, boolean z3, UiMessage message, UiMessage message2, SuspendFunction function2, OnDismiss onDismiss, OnDismiss onDismiss2, OnDismiss onDismiss3, int i) {
        this.$dashboard = str;
        this.$alreadyResumed = z;
        this.$cancel = z2;
        this.$workflow = z3;
        this.$batteryStatus = message;
        this.$scheme = message2;
        this.$device = function2;
        this.$onInitialize = onDismiss;
        this.$onDismiss = onDismiss2;
        this.$onCancel = onDismiss3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Flags are derived from the constant 1 on every call, and the second invoke argument is
        // not read.
        int $composableLambda = ComposeHelpers2.updateChangedFlags(1);
        JournalComponentsKt.recoveryDialog(this.$dashboard, this.$alreadyResumed, this.$cancel, this.$workflow, this.$batteryStatus, this.$scheme, this.$device, this.$onInitialize, this.$onDismiss, this.$onCancel, composer, $composableLambda);
        return UnitValue2.INSTANCE;
    }
}
