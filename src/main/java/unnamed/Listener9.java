package unnamed;

import kotlin.Unit;

/** The done callback a row's selection hands on when the caller waits for nothing (CallbackTask kind 26): it does
 * nothing. */
public final class Listener9 implements dz0 {
    public final int kind;

    public Listener9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
