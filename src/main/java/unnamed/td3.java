package unnamed;

/** The subscription screen's callbacks: back, select a plan, buy, change plan, settle a payment, refresh. */
public final class td3 extends SubscriptionCallbacks {
    public final dz0 a;
    public final oz0 b;
    public final dz0 c;
    public final oz0 d;
    public final dz0 e;
    public final dz0 f;

    public td3(dz0 onNavigateBack, oz0 onSelectPlan, dz0 onBuy, oz0 onChangePlan, dz0 onSettle, dz0 onRefresh) {
        super(onNavigateBack);
        this.a = onNavigateBack;
        this.b = onSelectPlan;
        this.c = onBuy;
        this.d = onChangePlan;
        this.e = onSettle;
        this.f = onRefresh;
    }
}
