/*
 * Click action for one unresolved entry. invoke calls the callback with the entry and an action
 * string: "review" for kind 0, "retry" for kind 1 and "manual" for any other kind. It then returns
 * Unit, dropping the callback's own return value.
 */
package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

public final class UnresolvedEntryAction implements OnDismiss {
    public final int kind;
    public final SuspendFunction2 callback;
    public final UnresolvedEntryDto entry;

    public UnresolvedEntryAction(SuspendFunction2 callback, UnresolvedEntryDto entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        UnitValue2 unit = UnitValue2.INSTANCE;
        UnresolvedEntryDto unresolvedEntryDto = this.entry;
        SuspendFunction2 handler = this.callback;
        switch (currentKind) {
            case 0:
                handler.invoke(unresolvedEntryDto, "review");
                return unit;
            case 1:
                handler.invoke(unresolvedEntryDto, "retry");
                return unit;
            default:
                handler.invoke(unresolvedEntryDto, "manual");
                return unit;
        }
    }
}
