package unnamed;

import kotlin.Unit;

/** The sign-in screen's back action (24): on the code step, back returns to the phone step. */
public final class h2 implements dz0 {
    public final int kind;
    public final Object target;

    public h2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((SmsRulesViewModel) target).load();
        return Unit.INSTANCE;
    }
}
