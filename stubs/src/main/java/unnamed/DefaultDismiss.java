// Stand-in for the default value of a screen's dismiss callback: a lambda that does nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultDismiss implements OnDismiss {
    public final int mode;

    public DefaultDismiss(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
