package unnamed;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;
import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's form composables.
 */
public abstract class ComposeUtils2 {
    /**
     * The app's labelled text field: the label, the field that feeds onValueChange, and the error text under it when
     * there is one.
     */
    public static final void ObligationItemCard(String label, String value, SuspendFunction onValueChange, Object slot1,
            Object slot2, Object slot3, String errorText, boolean flag1, boolean flag2, int count1, int count2,
            boolean flag3, boolean flag4, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1044128707);
        ViewNode.start(composer, new ColumnMeasurePolicy(), ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0F));
        LazyFactory.bodyText(label, null, composer, 0);
        TextFields.basicTextField(value, onValueChange, ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0F), false,
                null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        if (errorText != null) {
            composer.startReplaceGroup(-1044120551);
            LazyFactory.bodyText(errorText, null, composer, 0);
        } else {
            composer.startReplaceGroup(-1044118377);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    public static final void textField(String label, String value, SuspendFunction onValueChange, Object slot1, Object slot2,
            Object slot3, String errorText, boolean flag1, boolean flag2, int count1, int count2, boolean flag3, boolean flag4,
            Composer composer, int changed, int changed1, int defaults) {
        ObligationItemCard(label, value, onValueChange, slot1, slot2, slot3, errorText, flag1, flag2, count1, count2, flag3, flag4,
                composer, changed, changed1, defaults);
    }

    /**
     * The app's dropdown field: its label, then each option (OptionItem, or a key to label Pair as the transfer form
     * builds them) as a row that hands its key to onSelect; the selected one is marked.
     */
    public static final void DropdownSelector(String label, List options, String selected, Object onSelect, Object modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1405227341);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, new ColumnMeasurePolicy(), ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0F));
        LazyFactory.bodyText(label, null, composer, 0);
        composer.startReplaceGroup(options.size());
        for (Object entry : options) {
            OptionItem option = entry instanceof kotlin.Pair ? new OptionItem((String) ((kotlin.Pair) entry).getFirst(),
                    (String) ((kotlin.Pair) entry).getSecond()) : entry instanceof ValuePair ? new OptionItem((String) ((ValuePair) entry).first,
                    (String) ((ValuePair) entry).second) : (OptionItem) entry;
            boolean isSelected = option.key == null ? selected == null : option.key.equals(selected);
            Function0 onClick = () -> {
                ((Function1) onSelect).invoke(option.key);
                return Unit.INSTANCE;
            };
            ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Backgrounds.background(ModifierExtensions.fillMaxWidth(
                    Modifiers.EMPTY, 1.0F), isSelected ? colors.accentSoft : colors.fieldBackground, RoundedShapes.of(10.0F, 10.0F, 10.0F, 10.0F))
                    .then(new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F, true)), (defaults & 0x20) != 0 || enabled, null, null, onClick, 0));
            Texts.text(option.label, null, isSelected ? colors.accentText : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            DropdownSelector(label, options, selected, onSelect, modifier, enabled, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void ObligationOptionList(String label, List options, String selected, Object onSelect, Object modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        DropdownSelector(label, options, selected, onSelect, modifier, enabled, composer, changed, defaults);
    }

    /**
     * A loan's card (the loans list's row, SettingsSectionRenderer 4): the first commit's LoanDetailsContent (title and
     * chip, amount, instalments and its menu over [navigator], the loans' actions), in a card whose click runs [onClick];
     * its menu waits while [busy].
     */
    public static final void loanItem(LoanDto loan, boolean busy, OnDismiss onClick, Object navigator, Composer composer,
            int changed) {
        composer.startRestartGroup(-1853406172);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        LoanNavigator menu = (LoanNavigator) navigator;
        ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0F),
                true, null, null, onClick, 0));
        AccountComposablesKt.ContentContainer(0, AnimationUtils.composableLambda(-1109727346, new LoanDetailsContent(1, loan, colors, busy,
                loan.isUpcomingThisMonth() ? com.norraria.app.R.string.loan_chip_due : com.norraria.app.R.string.loan_chip_open, () -> {
                    menu.setArchived(loan, true);
                    return Unit.INSTANCE;
                }, menu), composer), composer, 48, 1);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            loanItem(loan, busy, onClick, navigator, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A card's menu: each entry a label (the primary one in the accent colour), clickable while [enabled]. */
    public static final void ObligationsTabContent(MutableItemList items, boolean enabled, boolean wrap, Composer composer, int changed,
            int defaults) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, new RowMeasurePolicy(new SpacedArrangement(12.0F, true, null), 0), Modifiers.EMPTY);
        for (Object entry : items) {
            MenuItem item = (MenuItem) entry;
            Texts.text(item.label, ClickModifiers.clickable(Modifiers.EMPTY, enabled, null, null, item.action, 0),
                    item.primary ? colors.accentText : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }

    /** The app's digit normalizing (CursorUtil) under this holder's name. */
    public static final String normalizeDigits(String text) {
        return CursorUtil.normalizeDigits(text);
    }

    /** drawBehind: the Compose stand-in's views draw nothing of their own, so the modifier is handed on as it is. */
    public static final ModifierChain drawBehind(Object modifier, Object onDraw) {
        return (ModifierChain) modifier;
    }

    /** A due date (yyyy-MM-dd) as its Jalali date, or null when it doesn't parse. */
    public static final String formatLabel(String date) {
        return Defaults.formatDate(date);
    }

    /** Hilt's entry point: the application's generated component. */
    public static final Object entryPointOf(Context context) {
        return ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }

    /** kotlinx.coroutines' CoroutineScope(context): a job is added when the context has none. */
    public static final CoroutineScope createSafeCoroutineContext(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static final CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static final void cancelScopeJob(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** A list's summary header (no body in the first commit: the plainest one): the title and subtitle over the total. */
    public static final void summaryHeader(int changed, long total, Composer composer, String title, String subtitle) {
        UiKit.SectionHeader(title, subtitle, false, composer, 0, 0);
        UiKit.BodyText(CursorUtil.formatAmount(total), null, 0L, composer, 0);
    }

    /** A recurring obligation's row: its title over the first commit's details (DtoContentLambda 4); a tap opens it. */
    public static final void obligationItem(RecurringObligationDto obligation, boolean expanded, OnDismiss onClick, Object state,
            Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onClick, 0));
        Texts.text(obligation.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        new DtoContentLambda(4, obligation).invoke(ComposeScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** Compose UI's Modifier.drawWithContent: nothing draws in the stand-in (no renderer), so the modifier stays as it is. */
    public static final ModifierChain applyModifier(ModifierChain modifier, SuspendFunction onDraw) {
        return modifier;
    }
}
