package unnamed;

import ir.norraria.app.core.network.dto.AynehPeriodDto;
import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.MirrorPositionDto;
import ir.norraria.app.core.network.dto.MirrorTrendDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.MirrorTrendMonthDto;

import java.util.List;
import java.util.concurrent.CancellationException;

import dagger.hilt.EntryPoints;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's composables that the screens call by this holder's name, and the library statics merged into it (TextUnit
 * packing, Modifier.scale, Hilt's EntryPoints.get, kotlinx.coroutines' cancel), each handing on to the library or the stand-in.
 */
public final class AppComposables {
    /** The mirror's monthly trend card: each month's income and expense bars, scaled to the largest of them. */
    public static final void renderMirrorTrendChart(MirrorTrendDto trend, Composer composer, int changed) {
        composer.startRestartGroup(-1436208417);
        ExpenseColors colors = (ExpenseColors) composer.consume(ThemeLocals.expenseColors);
        long total = 1L;
        for (Object month : trend.getMonths()) {
            total = Math.max(total, Math.max(((MirrorTrendMonthDto) month).getIncomeToman(), ((MirrorTrendMonthDto) month).getExpenseToman()));
        }
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.columnAlignment, composer, 0),
                Backgrounds.background(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), colors.surface, RoundedShapes.of(16.0F, 16.0F, 16.0F, 16.0F))
                        .then(new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F, true)));
        new TrendSectionLambda(trend, colors, total).invoke(ComposeScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            renderMirrorTrendChart(trend, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A row that shows whether a kind is picked; clicking it toggles the kind. */
    public static final void renderToggleRow(String label, boolean selected, Function0 onToggle, Composer composer, int changed) {
        WalletComponents.chip(changed, 0, onToggle, composer, null, label, selected);
    }

    /** A label with its detail under it, and a value in the given colour at the end of the row. */
    public static final void AccountRow(String label, String detail, String value, long valueColor, Composer composer, int changed) {
        composer.startRestartGroup(-1080253154);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, ColumnPolicies.measurePolicy(Arrangements.columnDefault, Alignments.start, composer, 0), new WeightModifier(1.0F, true));
        Texts.text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(detail == null ? 0 : 1);
        if (detail != null) {
            Texts.text(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(false);
        composer.end(true);
        Texts.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            AccountRow(label, detail, value, valueColor, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** Compose's Text under this holder's name. */
    public static final void Body3(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A TextUnit of the given type (0x100000000 for sp) and value, packed as Compose packs it. */
    public static final long packFloatIntoLong(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long packIntBits(int value) {
        return packFloatIntoLong(value, 0x100000000L);
    }

    public static final long packDoubleBits(double value) {
        return packFloatIntoLong((float) value, 0x100000000L);
    }

    public static final long sp(int value) {
        return packIntBits(value);
    }

    public static final ModifierChain scale(UiModifier modifier, float scaleX, float scaleY) {
        return modifier.then(new ScaleSpec(scaleX, scaleY));
    }

    public static final Object castComponent(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static final void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** A form field: its label, the text field that feeds onValueChange, and the error under it when there is one. */
    public static final void LabeledField(String label, String value, Function1 onValueChange, String error, Composer composer) {
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(4.0F, true, null), 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        LabelTexts.subheading(label, null, composer, 0);
        TextFields.basicTextField(value, onValueChange, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), false, null, null,
                null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        if (error != null) {
            WalletComponents.WarningText(error, null, null, composer, 0, 0);
        }
        composer.end(true);
    }

    /** A message dialog: its title and message, dismissed by a tap outside it or the close button. */
    public static final void MessageDialog(String title, String message, Function0 onDismiss, Composer composer) {
        Dialogs.dialog(onDismiss, false, composer, (next, changed) -> {
            LabelTexts.heading(title, null, (Composer) next, 0);
            UiKit.BodyText(message, null, 0L, (Composer) next, 0);
            UiKit.LinkButton(0, 0, onDismiss, (Composer) next, null,
                    StringResources.string(android.R.string.ok, (Composer) next), false);
            return Unit.INSTANCE;
        });
    }

    /** The text of a user message: literal, a string resource, or a string resource with its one argument. */
    public static final String messageText(UiMessage message, Composer composer) {
        if (message instanceof PlainUiText) {
            return ((PlainUiText) message).text;
        }
        if (message instanceof FormattedUiText) {
            FormattedUiText formatted = (FormattedUiText) message;
            return StringResources.formattedStringResource(formatted.resId, new Object[]{formatted.arg}, composer);
        }
        return StringResources.stringResource(((ResourceUiText) message).resId, composer);
    }

    /** A screen's message line, in the warning colour. */
    public static final void MessageBanner(UiMessage message, Composer composer) {
        WalletComponents.WarningText(messageText(message, composer), null, null, composer, 0, 0);
    }

    /**
     * The exceptional period's three fields, its name and its first and last days (the body is not in the first commit;
     * its restart block is ScreenContentLambda 2), each a labelled card.
     */
    public static final void renderThreeFieldGroup(String first, SuspendFunction onFirst, String second, SuspendFunction onSecond,
            String third, SuspendFunction onThird, Composer composer, int changed) {
        composer.startRestartGroup(-870325447);
        String hint = StringResources.stringResource(R.string.days_period_date_hint, composer);
        WalletComponents.InfoCard(first, onFirst, StringResources.stringResource(R.string.days_period_name, composer), null, null, null, composer, 0);
        WalletComponents.InfoCard(second, onSecond, StringResources.stringResource(R.string.days_period_from, composer), hint, null, null, composer, 0);
        WalletComponents.InfoCard(third, onThird, StringResources.stringResource(R.string.days_period_to, composer), hint, null, null, composer, 0);
        composer.endRestartGroup().block = new ScreenContentLambda(first, onFirst, second, onSecond, third, onThird, changed);
    }

    /**
     * A screen's message with its action (the bodies of the merged message composables, whose restart blocks are
     * ScreenActionRunner's kinds): the message in the warning colour and a dismiss link running onAction.
     */
    public static final void MessageAction(String message, OnDismiss onAction, Composer composer, int changed, int kind) {
        composer.startRestartGroup(-1163042877 + kind);
        WalletComponents.WarningText(message, null, null, composer, 0, 0);
        UiKit.LinkButton(0, 0, onAction, composer, null, StringResources.stringResource(R.string.message_dismiss, composer), false);
        composer.endRestartGroup().block = new ScreenActionRunner(message, onAction, changed, kind);
    }

    /** The top bar's back button: a tappable icon placeholder that runs onBack. */
    public static final void BackButton(Function0 onBack, Object modifier, Composer composer) {
        UiModifier base = modifier == null ? Modifiers.EMPTY : (UiModifier) modifier;
        Canvases.canvas(ClickModifiers.clickable(SizeModifiers.height(base, 40.0F), true, null, null, onBack, 0)
                .then(SizeModifiers.width(40.0F)), onBack, composer, 0);
    }

    /** The chart colour of a category's colour index, taken round the given colours. */
    public static final long colorAt(int index, List colors) {
        return ((Number) colors.get(Math.floorMod(index, colors.size()))).longValue();
    }

    /** A reminder's row in a form (its body is not in the first commit): the reminder's title; tapping runs onClick. */
    public static final void renderReminderForm(ir.norraria.app.core.network.dto.ReminderDto reminder, HomeData homeData, boolean enabled,
            OnDismiss onClick, ItemCallback onChange, ModifierChain modifier, Composer composer, int changed) {
        UiKit.ItemTitle(reminder.getTitle(), ClickModifiers.clickable(modifier == null ? Modifiers.EMPTY : modifier, enabled, null, null,
                onClick, 0), composer, 0);
    }

    /**
     * The transaction editor as the merged lambdas call it (its body is not in the first commit): the label and the
     * starting text of its state, and a close button.
     */
    public static final void renderTransactionEditor(HomeData data, boolean enabled, OnDismiss onDismiss, SuspendFunction onChange,
            SuspendFunction onConfirm, Object modifier, Object editorState, String label, boolean readOnly, boolean singleLine,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1408131584);
        ViewNode.start(composer, new ColumnMeasurePolicy(), modifier == null ? Modifiers.EMPTY : modifier);
        if (editorState instanceof TextSpec) {
            UiKit.BodyText(((TextSpec) editorState).label, null, 0L, composer, 0);
            UiKit.BodyText(((TextSpec) editorState).value, null, 0L, composer, 0);
        }
        WalletComponents.ActionButton(label == null ? "" : label, onDismiss, null, ButtonStyle.Secondary, true, false, 0L, composer, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = new TransactionEditorContent(data, enabled, onDismiss, onChange, onConfirm, (ModifierChain) modifier,
                (EditorState) editorState, label, readOnly, singleLine, changed, defaults);
    }

    /**
     * A transaction's action sheet as the merged lambdas call it (its body is not in the first commit): the transaction's
     * title and amount, and a close button.
     */
    public static final void renderTransactionForm(TransactionDto transaction, HomeData data, OnDismiss onClose, SuspendFunction onAction,
            Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), modifier == null ? Modifiers.EMPTY : modifier);
        UiKit.BodyText(transaction.getNote() == null ? "" : transaction.getNote(), null, 0L, composer, 0);
        UiKit.BodyText(CursorUtil.formatAmount(transaction.getAmountToman()), null, 0L, composer, 0);
        WalletComponents.ActionButton("", onClose, null, ButtonStyle.Secondary, true, false, 0L, composer, 0, 0);
        composer.end(true);
    }

    /** Epoch milliseconds as the Jalali yyyy/MM/dd date of the device's zone. */
    public static final String formatDate(long epochMillis) {
        return Defaults.formatDate(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
    }

    /**
     * The position card's next due day (the first commit's getNextDueDate, which the position no longer holds): the month
     * ahead's first outgoing item's day (its items come in due order), as the epoch milliseconds formatDate takes; null
     * when there is none.
     */
    public static final Long nextDueMillis(ir.norraria.app.core.network.dto.MirrorMonthAheadDto monthAhead) {
        for (ir.norraria.app.core.network.dto.MirrorMonthAheadItemDto item : monthAhead.getItems()) {
            java.time.LocalDate day = Defaults.gregorianOf(item.getDueDate());
            if (!"in".equals(item.getDirection()) && day != null) {
                return day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
        }
        return null;
    }

    // The composables ComposableLambdaImpl 1, 5, 6, 8, 9 and 13 restart, which the first commit holds no body for: the
    // plainest ones their cases imply. The Mirror tab draws the position card, its tiles and the period picker (a tap opens
    // the first commit's month picker, ContentLambda 0), the days calendar a picked day's card; no screen calls the others.

    /** A clickable box the modifier sizes. */
    public static final void actionArea(Modifier modifier, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1062741129);
        Boxes.box(ClickModifiers.clickable(modifier, true, null, null, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, 0), composer, 0);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 1, modifier, onClick);
    }

    /** Its content. */
    public static final void spacedContent(Spacing spacing, int flags, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(817363584);
        WalletComponents.content(content, composer);
        composer.endRestartGroup().block = new ComposableLambdaImpl(spacing, flags, content, changed);
    }

    /** A day's card: its Jalali date over the content. */
    public static final void dayDetailCard(DayDto day, TwoArgFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-2093415202);
        UiKit.card(false, (Function2) (next, flags) -> {
            UiKit.ItemTitle(Defaults.format(day.getDate()), null, (Composer) next, 0);
            content.invoke(next, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 6, day, content);
    }

    /** A period's label, picked by a tap. */
    public static final void renderPeriodPicker(AynehPeriodDto period, Callback onPick, Composer composer, int changed) {
        composer.startRestartGroup(1311937155);
        UiKit.LinkButton(0, 0, () -> {
            onPick.run();
            return Unit.INSTANCE;
        }, composer, null, period.getLabel(), false);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 8, period, onPick);
    }

    /** The Mirror tab's position tiles (the first commit's LazyComposableLambda 20) in a card; a tile gives its tab. */
    public static final void mirrorPositionItem(MirrorPositionDto position, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-306559471);
        UiKit.card(false, new LazyComposableLambda(20, position, (oz0) onSelect::invoke), composer, 0, 0);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 9, position, onSelect);
    }

    /** The Mirror tab's position card (the first commit's ComposeLambda 5); its connect and pending links both open. */
    public static final void mirrorPositionCard(MirrorPositionDto position, Callback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1890325011);
        OnDismiss open = () -> {
            onOpen.run();
            return Unit.INSTANCE;
        };
        UiKit.card(false, new ComposeLambda(position, composer.consume(ThemeLocals.expenseColors), open, open, 5), composer, 0, 0);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 13, position, onOpen);
    }
}
