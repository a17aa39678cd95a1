package unnamed;

/** The businesses card's add button (BusinessListLambda, kind 0): opens the new business's form. */
public final class AddLambda implements OnDismiss {
    public final ItemActions state;
    public final int kind;

    public AddLambda(ItemActions state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue2.INSTANCE;
    }
}
