package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import kotlin.Unit;

/** An unresolved entry card's actions: open it for review (0), retry reading it (1), dismiss it (2). */
public final class EntryActionLambda implements OnDismiss {
    public final UnresolvedEntriesViewModel viewModel;
    public final UnresolvedEntryDto entry;
    public final int kind;

    public EntryActionLambda(UnresolvedEntriesViewModel viewModel, UnresolvedEntryDto entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            TodayPartsKt.open(viewModel, entry);
        } else if (kind == 1) {
            viewModel.resolveEntry(entry);
        } else {
            new StateUpdateFunction(1, viewModel, UnresolvedEntriesViewModel.class, "dismiss",
                    "dismiss(Lir/norraria/app/core/network/dto/UnresolvedEntryDto;)V", 0, 12).invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
