package unnamed;

/** The capture sheet's send actions: 8 the processing banner's retry, 9 the send button; both send the draft again. */
public final class PairedAction implements Action, OnDismiss {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((CaptureViewModel) (kind == 8 ? second : first)).send();
        return UnitValue2.INSTANCE;
    }
}
