package unnamed;

/** The purchasing power sentence's link listener (kind 0): a click runs the fixed-costs callback. */
public final class LinkClickListener implements LinkListener {
    public final int kind;
    public final OnDismiss onClick;

    public LinkClickListener(int kind, OnDismiss onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final void onClick(Object link) {
        onClick.invoke();
    }
}
