package unnamed;

/** The journey card's continue (kinds 1 and 2): the renewal is recorded on the paywall, which then opens. */
public final class JourneyActionLambda implements OnDismiss {
    public final int kind;
    public final OnDismiss onOpen;
    public final PaywallViewModel paywall;

    public JourneyActionLambda(int kind, OnDismiss onOpen, PaywallViewModel paywall) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.paywall = paywall;
    }

    @Override
    public final Object invoke() {
        paywall.onRenewalClicked();
        return onOpen.invoke();
    }
}
