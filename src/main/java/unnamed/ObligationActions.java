package unnamed;

/**
 * The obligations tab's callbacks, as the finance screen hands them on: back, the view model's refresh,
 * reviewFixedCosts, save and open actions, the review dialog opener and the row action. The list's header reads them as
 * to3, whose action is back.
 */
public final class ObligationActions extends to3 {
    public final OnDismiss onBack;
    public final Object refresh;
    public final Object reviewFixedCosts;
    public final Object save;
    public final Object open;
    public final Object review;
    public final Object itemAction;

    public ObligationActions(OnDismiss onBack, Object refresh, Object reviewFixedCosts, Object save, Object open, Object review, Object itemAction) {
        super(onBack == null ? null : (dz0) onBack::invoke);
        this.onBack = onBack;
        this.refresh = refresh;
        this.reviewFixedCosts = reviewFixedCosts;
        this.save = save;
        this.open = open;
        this.review = review;
        this.itemAction = itemAction;
    }
}
