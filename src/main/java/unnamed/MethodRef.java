package unnamed;

/**
 * A bound reference to a no-argument method of a view model (kind 11: ReminderViewModel.closeEditor), run as a click.
 */
public final class MethodRef extends CallableRef implements OnDismiss {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReminderViewModel) receiver).closeEditor();
        return kotlin.Unit.INSTANCE;
    }
}
