package unnamed;

import kotlin.Unit;

/** The people candidates' button (PersonListContent): picks none of the candidates (onClick gets null). */
public final class ClickHandler implements OnDismiss {
    public final SuspendFunction onClick;
    public final int variant;

    public ClickHandler(SuspendFunction onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(null);
        return Unit.INSTANCE;
    }
}
