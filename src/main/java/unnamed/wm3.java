package unnamed;

import ir.norraria.app.core.network.dto.TodayResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.RemindersSection, with the arguments and flags it first ran with. */
public final class wm3 implements Function2 {
    public final TodayResponseDto today;
    public final boolean busy;
    public final oz0 onAction;
    public final int changed;
    public final int kind;

    public wm3(TodayResponseDto today, boolean busy, oz0 onAction, int changed, int kind) {
        this.today = today;
        this.busy = busy;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.RemindersSection(today, busy, onAction, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
