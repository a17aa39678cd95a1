package unnamed;

/** A Today notice's close (kind 3): the notice is cleared, then the screen's dismiss runs. */
public final class DismissNoticeLambda implements OnDismiss {
    public final OnDismiss onDismiss;
    public final MutableState notice;
    public final int kind;

    public DismissNoticeLambda(OnDismiss onDismiss, MutableState notice, int kind) {
        this.onDismiss = onDismiss;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        notice.setValue(null);
        return onDismiss.invoke();
    }
}
