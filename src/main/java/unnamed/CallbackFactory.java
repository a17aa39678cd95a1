package unnamed;

import kotlin.Unit;

/**
 * The empty click callbacks of the component gallery (ComposeScreenLambda); the index tells which one.
 */
public final class CallbackFactory implements OnDismiss {
    public final int index;

    public CallbackFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
