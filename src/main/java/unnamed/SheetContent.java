package unnamed;

import java.util.List;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import kotlin.jvm.functions.Function1;

/**
 * Two list-sheet contents of ComposeUtils: FilterChipGroup's (its title, then one row per option, or the empty text
 * when there is none; an owner draw's row is its amount over its note, with its delete, disabled while
 * isQueryEnabled, the refreshing flag) and EditSheet's (its close and confirm actions, disabled while busy).
 */
public final class SheetContent implements Lambda1 {
    public final List options;
    public final String emptyText;
    public final String title;
    public final Object model;
    public final Lambda0 onDismiss;
    public final Lambda0 onConfirm;
    public final boolean busy;

    public SheetContent(List options, String emptyText, String title, String query, FilterListener onFilterChange, List titles, List scores,
            boolean isQueryEnabled) {
        this.options = options;
        this.emptyText = emptyText;
        this.title = title;
        this.model = onFilterChange;
        this.onDismiss = null;
        this.onConfirm = null;
        this.busy = isQueryEnabled;
    }

    public SheetContent(Lambda0 onDismiss, boolean busy, ThemeColors colors, Object model, Lambda1 onFirstChange, Lambda0 onConfirm,
            Lambda1 onSecondChange, Lambda1 onThirdChange) {
        this.options = null;
        this.emptyText = null;
        this.title = null;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope.item((LazyListScope) receiver, "sheet", (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if (options == null) {
                WalletComponents.AppButton(StringResources.stringResource(2131689500, composer), onDismiss, null, ButtonStyle.Secondary, true, false,
                        0L, composer, 0, 0);
                WalletComponents.AppButton(StringResources.stringResource(2131689890, composer), onConfirm, null, null, !busy, false, 0L, composer, 0,
                        0);
            } else {
                UiKit.SectionHeader(title, null, false, composer, 0, 2);
                if (options.isEmpty() && emptyText != null) {
                    UiKit.note(emptyText, null, 0L, composer, 0);
                }
                for (Object option : options) {
                    if (option instanceof OwnerDrawDto) {
                        OwnerDrawDto draw = (OwnerDrawDto) option;
                        UiKit.ItemTitle(TextFormat.formatAmount(draw.getAmountToman()), null, composer, 0);
                        UiKit.ItemSubtitle(String.valueOf(draw.getNote()), 0L, composer, 0, 2);
                        UiKit.LinkButton(0, 0, () -> ((Function1) ((SocketHandle) model).onDelete).invoke(draw), composer, null,
                                StringResources.stringResource(2131691391, composer), busy);
                        continue;
                    }
                    UiKit.ItemTitle(String.valueOf(option instanceof ValuePair ? ((ValuePair) option).second : option), null, composer, 0);
                }
            }
            return UnitValue2.INSTANCE;
        }, 2);
        return UnitValue2.INSTANCE;
    }
}
