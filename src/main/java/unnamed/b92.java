package unnamed;

import kotlin.Unit;

/** The sign-in form's keyboard action (0): clears the focus, which closes the keyboard. */
public final class b92 implements dz0 {
    public final oe focusManager;
    public final int kind;

    public b92(oe focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        focusManager.a(false);
        return Unit.INSTANCE;
    }
}
