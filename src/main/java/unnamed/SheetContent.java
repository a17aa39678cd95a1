package unnamed;

import java.util.List;
import com.norraria.app.R;
import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two list-sheet contents of ComposeUtils: FilterChipGroup's (its title, then one row per option, or the empty text
 * when there is none; an owner draw's row is the first commit's OwnerDrawCard, with its delete, disabled while
 * isQueryEnabled, the refreshing flag; the owner draws' sheet starts with the new-draw form over the businesses and accounts) and EditSheet's (its close and confirm actions, disabled while busy).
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

    public SheetContent(List options, String emptyText, String title, String query, FilterListener onFilterChange, List titles, List scores,
            boolean isQueryEnabled) {
        this.businesses = titles;
        this.accounts = scores;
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
        this.businesses = null;
        this.accounts = null;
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
                if (model instanceof SocketHandle && businesses != null && !businesses.isEmpty()) {
                    drawForm(composer);
                }
                if (options.isEmpty() && emptyText != null) {
                    UiKit.note(emptyText, null, 0L, composer, 0);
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
     * The owner draws' new-draw form: the business, the account it is paid from (if any), the amount and a note; save
     * hands the request (dated now) to the list's create, which empties the form once the draw is recorded.
     */
    private void drawForm(Composer composer) {
        ItemActions business = FinanceLists.field(composer, ((NamedRefDto) businesses.get(0)).getId());
        ItemActions account = FinanceLists.field(composer, null);
        ItemActions amount = FinanceLists.field(composer, "");
        ItemActions note = FinanceLists.field(composer, "");
        ArrayList businessOptions = new ArrayList();
        for (Object item : businesses) {
            businessOptions.add(new OptionItem(((NamedRefDto) item).getId(), ((NamedRefDto) item).getName()));
        }
        ArrayList accountOptions = new ArrayList();
        accountOptions.add(new OptionItem(null, "—"));
        for (Object item : accounts) {
            accountOptions.add(new OptionItem(((FinancialAccountDto) item).getId(), ((FinancialAccountDto) item).getName()));
        }
        ComposeUtils2.DropdownSelector(StringResources.stringResource(R.string.owner_draw_form_business, composer), businessOptions, (String) business.getValue(), (Function1) value -> {
            business.setValue(value);
            return UnitValue2.INSTANCE;
        }, null, true, composer, 0, 0);
        ComposeUtils2.DropdownSelector(StringResources.stringResource(R.string.owner_draw_form_account, composer), accountOptions, (String) account.getValue(), (Function1) value -> {
            account.setValue(value);
            return UnitValue2.INSTANCE;
        }, null, true, composer, 0, 0);
        FinanceLists.input(R.string.owner_draw_form_amount, amount, composer);
        FinanceLists.input(R.string.owner_draw_form_note, note, composer);
        WalletComponents.button(StringResources.stringResource(R.string.owner_draw_form_save, composer), () -> {
            Long toman = MoneyUtils.parseAmount((String) amount.getValue());
            if (toman != null) {
                ((Function2) ((SocketHandle) model).onCreate).invoke(new CreateOwnerDrawRequestDto(toman, (String) business.getValue(),
                        (String) account.getValue(), null, ((String) note.getValue()).trim(), UiHelpers.nowTehranIsoTimestamp()), (Function0) () -> {
                    amount.setValue("");
                    note.setValue("");
                    return UnitValue2.INSTANCE;
                });
            }
            return UnitValue2.INSTANCE;
        }, null, null, !busy, true, 0L, composer, 0, 0);
    }
}
