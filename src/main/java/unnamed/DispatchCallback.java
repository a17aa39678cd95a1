/*
 * Zero-argument callback that captures a dispatch target and four arguments at construction. When
 * invoked, it forwards them to target.dispatch and returns the unit value.
 */
package unnamed;

public final class DispatchCallback extends ArityLambda implements OnDismiss {
    public final DispatchTarget channel;
    public final DispatchAction action;
    public final String label;
    public final OnDismiss listener;
    public final DispatchSource source;

    public DispatchCallback(DispatchTarget target, OnDismiss onDismiss, DispatchSource dispatchSource, String str, DispatchAction dispatchAction) {
        super(0);
        this.channel = target;
        this.listener = onDismiss;
        this.source = dispatchSource;
        this.label = str;
        this.action = dispatchAction;
    }

    /**
     * The captured values are passed in constructor order: listener, source, label, then action.
     * Nothing is read at call time except these final fields.
     */
    @Override
    public final Object invoke() {
        DispatchTarget target = this.channel;
        OnDismiss onDismiss = this.listener;
        DispatchSource dispatchSource = this.source;
        String str = this.label;
        DispatchAction action2 = this.action;
        target.dispatch(onDismiss, dispatchSource, str, action2);
        return UnitValue2.INSTANCE;
    }
}
