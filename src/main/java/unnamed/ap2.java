package unnamed;

/**
 * One-argument lambdas of the paywall: kind 14 the route's dispose effect (the paywall counts as visible, and its view
 * is tracked once, until the route leaves), kind 15 the title's text-layout callback (keeps its line count; the
 * stand-in lays no text out, so nothing calls it).
 */
public final class ap2 implements oz0 {
    public final int kind;
    public final Object target;

    public ap2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        if (kind == 14) {
            PaywallViewModel viewModel = (PaywallViewModel) target;
            viewModel.paywallVisible = true;
            viewModel.trackPaywallView();
            return (Disposable) () -> viewModel.paywallVisible = false;
        }
        return UnitValue2.INSTANCE;
    }
}
