package unnamed;

import java.util.List;
import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Two list-sheet contents of ComposeUtils: FilterChipGroup's (its title, then the list's load error while it has no list,
 * else its message (emptyText) and one row per option; an owner draw's row is the first commit's OwnerDrawCard, with its delete, disabled while
 * isQueryEnabled, the refreshing flag; the owner draws' sheet starts with the new-draw form, AccountFilterSection, over the businesses and accounts) and EditSheet's (its close and confirm actions, disabled while busy).
 */
public final class SheetContent implements Lambda1 {
    public final List options;
    public final String emptyText;
    public final String title;
    public final Object model;
    public final Lambda0 onDismiss;
    public final Lambda0 onConfirm;
    public final boolean busy;
    public final List businesses;
    public final List accounts;
    public final String error;

    public SheetContent(List options, String emptyText, String title, String query, FilterListener onFilterChange, List titles, List scores,
            boolean isQueryEnabled) {
        this.businesses = titles;
        this.accounts = scores;
        this.options = options;
        this.emptyText = emptyText;
        this.title = title;
        this.error = query;
        this.model = onFilterChange;
        this.onDismiss = null;
        this.onConfirm = null;
        this.busy = isQueryEnabled;
    }

    public SheetContent(Lambda0 onDismiss, boolean busy, ThemeColors colors, Object model, Lambda1 onFirstChange, Lambda0 onConfirm,
            Lambda1 onSecondChange, Lambda1 onThirdChange) {
        this.businesses = null;
        this.accounts = null;
        this.options = null;
        this.emptyText = null;
        this.title = null;
        this.error = null;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope.item((LazyListScope) receiver, "sheet", (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if (title == null) {
                WalletComponents.AppButton(StringResources.stringResource(2131689500, composer), onDismiss, null, ButtonStyle.Secondary, true, false,
                        0L, composer, 0, 0);
                WalletComponents.AppButton(StringResources.stringResource(2131689890, composer), onConfirm, null, null, !busy, false, 0L, composer, 0,
                        0);
            } else {
                UiKit.SectionHeader(title, null, false, composer, 0, 2);
                if (options == null) {
                    if (error != null) {
                        UiKit.note(error, null, 0L, composer, 0);
                    }
                    return UnitValue2.INSTANCE;
                }
                if (emptyText != null) {
                    UiKit.note(emptyText, null, 0L, composer, 0);
                }
                if (model instanceof SocketHandle && businesses != null && !businesses.isEmpty()) {
                    drawForm(composer);
                }
                for (Object option : options) {
                    if (option instanceof OwnerDrawDto) {
                        OwnerDrawDto draw = (OwnerDrawDto) option;
                        OwnerDrawLambda delete = new OwnerDrawLambda(27, (SocketHandle) model, draw);
                        ComposeUtils.OwnerDrawCard(draw, busy, delete, (l01) composer, 0);
                        UiKit.LinkButton(0, 0, delete, composer, null, StringResources.stringResource(2131691391, composer), busy);
                        continue;
                    }
                    UiKit.ItemTitle(String.valueOf(option instanceof ValuePair ? ((ValuePair) option).second : option), null, composer, 0);
                }
            }
            return UnitValue2.INSTANCE;
        }, 2);
        return UnitValue2.INSTANCE;
    }

    /**
     * The owner draws' new-draw form is the first commit's AccountFilterSection (the business, the amount, the day, the
     * accounts paid from and into, a note); its submit hands the request to the list's create, which empties the form
     * once the draw is recorded.
     */
    private void drawForm(Composer composer) {
        ComposeUtils.AccountFilterSection(businesses, new ArrayList(accounts), busy, (Lambda7) (business, amount, day, from, to, note, reset) ->
                ((Function2) ((SocketHandle) model).onCreate).invoke(new CreateOwnerDrawRequestDto((Long) amount, (String) business, (String) from,
                        (String) to, (String) note, UiHelpers.toTehranIsoTimestamp((String) day)), reset), (UiComposer) composer, 0);
    }
}
