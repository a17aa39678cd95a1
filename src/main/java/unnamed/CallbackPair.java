package unnamed;

/**
 * Runs two callbacks in turn (the first, then the second).
 */
public final class CallbackPair implements OnDismiss {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public CallbackPair(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return UnitValue2.INSTANCE;
    }
}
