package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables: buttons, chips, badges, amounts, rows, cards and status messages, coloured from the
 * app palette (LocalAppColors). Tones and button styles come under several enum names; they are told apart by name.
 */
public abstract class WalletComponents {
    /**
     * The app's button: its label on a clickable box in its style's colours, which does nothing while enabled is false
     * (enabled is true when its default bit is set).
     */
    public static final void ActionButton(String label, Function0 onClick, rv1 modifier, ButtonStyle style,
            boolean enabled, boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        button(label, onClick, (UiModifier) modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }

    public static final void AppButton(String label, Function0 onClick, UiModifier modifier, Object style, boolean enabled,
            boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }

    public static final void PrimaryButton(String label, Function0 onClick, UiModifier modifier, Object style,
            boolean enabled, boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, style, enabled, wide, fontSize, composer, changed, defaults);
    }

    public static final void button(String label, Function0 onClick, UiModifier modifier, Object style, boolean enabled,
            boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1527311484);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        String name = String.valueOf(style);
        long background = style == null || "Primary".equals(name) ? colors.accent : "Danger".equals(name) ? colors.danger
                : "Success".equals(name) ? colors.success : "Ghost".equals(name) ? 0L : colors.surfaceVariant;
        long text = style == null || "Primary".equals(name) || "Danger".equals(name) || "Success".equals(name) ? colors.onAccent
                : "Ghost".equals(name) ? colors.accentText : colors.textPrimary;
        UiModifier base = modifier == null || (defaults & 0x4) != 0 ? Modifiers.EMPTY : modifier;
        if ((defaults & 0x20) == 0 && wide) {
            base = SizeModifiers.fillWidth(base, 1.0F);
        }
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(
                Backgrounds.background(base, background, RoundedShapes.of(12.0F, 12.0F, 12.0F, 12.0F)).then(new PaddingSpec(16.0F, 10.0F, 16.0F, 10.0F, true)),
                (defaults & 0x10) != 0 || enabled, null, null, onClick, 0));
        text(label, enabled || (defaults & 0x10) != 0 ? text : colors.hintText, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            button(label, onClick, modifier, style, enabled, wide, fontSize, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    /** A drop shadow under a card; views draw none, so the modifier is handed on as it is. */
    public static final ModifierChain shadow(Object modifier, Object shape, long color) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain l(Object modifier, Object shape, long color) {
        return shadow(modifier, shape, color);
    }

    /** An amount or short value in its tone's colour. */
    public static final void AmountText(String text, Object tone, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1268354701);
        text(text, toneColor((AppColors) composer.consume(LocalAppColors.local), tone), composer);
        composer.endRestartGroup().block = (next, force) -> {
            AmountText(text, tone, modifier, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void c(String text, Object tone, Object modifier, Composer composer, int changed, int defaults) {
        AmountText(text, tone, modifier, composer, changed, defaults);
    }

    /** A small rounded label in its tone's colour. */
    public static final void StatusChip(String text, Object tone, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1969624370);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, new BoxMeasurePolicy(), Backgrounds.background(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier,
                colors.chipBackground, RoundedShapes.of(10.0F, 10.0F, 10.0F, 10.0F)).then(new PaddingSpec(8.0F, 3.0F, 8.0F, 3.0F, true)));
        text(text, toneColor(colors, tone), composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            StatusChip(text, tone, modifier, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void chip(String text, Object tone, Object modifier, Composer composer, int changed, int defaults) {
        StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    public static final void Badge(String text, Object tone, Object modifier, Composer composer, int changed, int defaults) {
        StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    public static final void badge(String text, Object tone, Object modifier, Composer composer, int changed, int defaults) {
        StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    public static final void ChipLabel(String text, Object tone, Object modifier, Composer composer, int changed) {
        StatusChip(text, tone, modifier, composer, changed, 0);
    }

    /** A selectable chip: selected ones on the soft accent, the others on the chip background. */
    public static final void chip(int changed, int defaults, Function0 onClick, Composer composer, Object modifier, String label,
            boolean selected) {
        composer.startRestartGroup(-1012785614);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Backgrounds.background(
                modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, selected ? colors.accentSoft : colors.chipBackground,
                RoundedShapes.of(16.0F, 16.0F, 16.0F, 16.0F)).then(new PaddingSpec(12.0F, 6.0F, 12.0F, 6.0F, true)), true, null, null, onClick, 0));
        text(label, selected ? colors.accentText : colors.textSecondary, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            chip(changed | 1, defaults, onClick, (Composer) next, modifier, label, selected);
            return Unit.INSTANCE;
        };
    }

    /** A clickable row: a round mark, filled with the accent when selected, then the label. */
    public static final void radioRow(int changed, int defaults, Function0 onClick, Composer composer, Object modifier, String label,
            boolean selected) {
        markRow(-1391507093, onClick, composer, modifier, label, selected, 9.0F);
        composer.endRestartGroup().block = (next, force) -> {
            radioRow(changed | 1, defaults, onClick, (Composer) next, modifier, label, selected);
            return Unit.INSTANCE;
        };
    }

    /** A clickable row that toggles a value: a square mark, filled with the accent when on, then the label. */
    public static final void ValueRow(int changed, int defaults, Function0 onToggle, Composer composer, UiModifier modifier, String label,
            boolean checked) {
        markRow(1594930221, onToggle, composer, modifier, label, checked, 4.0F);
        composer.endRestartGroup().block = (next, force) -> {
            ValueRow(changed | 1, defaults, onToggle, (Composer) next, modifier, label, checked);
            return Unit.INSTANCE;
        };
    }

    private static void markRow(int key, Function0 onClick, Composer composer, Object modifier, String label, boolean on, float corner) {
        composer.startRestartGroup(key);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, null), Alignments.rowAlignment, composer, 0),
                ClickModifiers.clickable(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, true, null, null, onClick, 0)
                        .then(new PaddingSpec(0.0F, 8.0F, 0.0F, 8.0F, true)));
        Spacers.spacer(Backgrounds.background(new SizeElement(18.0F, 18.0F), on ? colors.accent : colors.track,
                RoundedShapes.of(corner, corner, corner, corner)), composer, 0);
        text(label, colors.textPrimary, composer);
        composer.end(true);
    }

    /** A chart legend entry: a dot in the kind's colour and its label. */
    public static final void legendItem(String label, Object kind, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-206484126);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        String name = String.valueOf(kind);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, null), Alignments.rowAlignment, composer, 0),
                modifier == null ? Modifiers.EMPTY : modifier);
        Spacers.spacer(Backgrounds.background(new SizeElement(10.0F, 10.0F), "Income".equals(name) ? colors.income
                : "Expense".equals(name) ? colors.expense : colors.neutral, RoundedShapes.of(5.0F, 5.0F, 5.0F, 5.0F)), composer, 0);
        text(label, colors.textSecondary, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            legendItem(label, kind, modifier, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A progress message. */
    public static final void LoadingIndicator(String label, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1822474012);
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier == null ? Modifiers.EMPTY : modifier);
        text(label, ((AppColors) composer.consume(LocalAppColors.local)).textMuted, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            LoadingIndicator(label, modifier, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void WarningText(String text, Object modifier, Object color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-590284331);
        text(text, ((AppColors) composer.consume(LocalAppColors.local)).warningText, composer);
        composer.endRestartGroup().block = (next, force) -> {
            WarningText(text, modifier, color, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void noteText(String text, Object modifier, Object color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1730186962);
        text(text, ((AppColors) composer.consume(LocalAppColors.local)).captionText, composer);
        composer.endRestartGroup().block = (next, force) -> {
            noteText(text, modifier, color, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    /** A title and message for an empty or failed list, in the error colour for an Error kind, and an action below. */
    public static final void StatusMessage(String title, String message, Object kind, Object modifier, Object action, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1288016390);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F, true, null), Alignments.centerHorizontally, composer, 0),
                SizeModifiers.fillWidth(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, 1.0F).then(new PaddingSpec(16.0F, 24.0F, 16.0F, 24.0F, true)));
        text(title, "Error".equals(String.valueOf(kind)) ? colors.errorText : colors.textPrimary, composer);
        text(message, colors.textSecondary, composer);
        composer.startReplaceGroup(action == null ? 0 : 1);
        if (action != null) {
            content(action, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            StatusMessage(title, message, kind, modifier, action, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void emptyState(String title, String message, Object type, Object modifier, Object action, Composer composer,
            int changed, int defaults) {
        StatusMessage(title, message, type, modifier, action, composer, changed, defaults);
    }

    /** A rounded card on the card background with its content in a column. */
    public static final void card(UiModifier modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1750470330);
        container(modifier, ((AppColors) composer.consume(LocalAppColors.local)).cardBackground, content, composer);
        composer.endRestartGroup().block = (next, force) -> {
            card(modifier, content, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * A labelled field on a card (its body is not in the first commit; its restart block is ScreenContentLambda 0): the
     * label, the field showing value and feeding what is typed to onValueChange, and the hint under it when there is one.
     */
    public static final void InfoCard(String value, SuspendFunction onValueChange, String label, String hint, ModifierChain modifier,
            TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-1219633460);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        container(modifier == null ? SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F) : modifier, colors.cardBackground,
                (Function2) (next, force) -> {
                    text(label, colors.textSecondary, (Composer) next);
                    TextFields.basicTextField(value, onValueChange, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), false, style, null, null,
                            true, 1, 1, null, null, null, null, null, (Composer) next, 0, 0, 0);
                    if (hint != null && !hint.isEmpty()) {
                        text(hint, colors.hintText, (Composer) next);
                    }
                    return Unit.INSTANCE;
                }, composer);
        composer.endRestartGroup().block = new ScreenContentLambda(value, onValueChange, label, hint, modifier, style, changed);
    }

    /** A bottom sheet's body on the sheet background. */
    public static final void sheet(UiModifier modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1425381406);
        container(modifier, ((AppColors) composer.consume(LocalAppColors.local)).sheetBackground, content, composer);
        composer.endRestartGroup().block = (next, force) -> {
            sheet(modifier, content, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    static void container(UiModifier modifier, long background, Object content, Composer composer) {
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                Backgrounds.background(modifier == null ? Modifiers.EMPTY : modifier, background, RoundedShapes.of(16.0F, 16.0F, 16.0F, 16.0F))
                        .then(new PaddingSpec(16.0F, 14.0F, 16.0F, 14.0F, true)));
        content(content, composer);
        composer.end(true);
    }

    /** Runs a content slot: a column-scope lambda or a plain (Composer, Int) one. */
    static void content(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 6);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    private static void text(String text, long color, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static long toneColor(AppColors colors, Object tone) {
        switch (String.valueOf(tone)) {
            case "Income":
                return colors.incomeText;
            case "Expense":
                return colors.expenseText;
            case "Accent":
                return colors.accentText;
            case "Warning":
                return colors.warningText;
            default:
                return colors.textSecondary;
        }
    }
}
