package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TimePicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's design-system helpers: text styles, size modifiers, state holders, and the texts, headers, cards, buttons
 * and bars that the screens share, coloured from the app palette (LocalAppColors).
 */
public final class UiKit {
    public static final TextStyle textStyle(float fontSize, Object fontWeight, float lineHeight, Composer composer, int changed) {
        return MirrorComponents.textStyle(fontSize, (FontWeights) fontWeight, lineHeight, composer, changed);
    }

    public static final TextStyleSpec titleStyle(Composer composer) {
        return textStyle(15.0F, FontWeights.titleWeight, 22.0F, composer, 0);
    }

    public static final TextStyleSpec subtitleStyle(Composer composer) {
        return textStyle(12.5F, null, 19.0F, composer, 0);
    }

    /** A text's box at least one line of the given height high. */
    public static final ModifierChain lineHeight(float height) {
        return new MinHeightSpec(height);
    }

    public static final ModifierChain minHeight(int height) {
        return new MinHeightSpec(height);
    }

    public static final LazyFactory.State mutableStateOf(Object value) {
        return LazyFactory.mutableStateOf(value);
    }

    /** A remembered state that always holds the latest value (Compose's rememberUpdatedState). */
    public static final LazyFactory.State rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = LazyFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((LazyFactory.State) state).setValue(value);
        return (LazyFactory.State) state;
    }

    public static final boolean notificationsEnabled(Context context) {
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public static final void header(String title, String subtitle, boolean compact, Composer composer, int changed, int defaults) {
        MirrorComponents.sectionHeader(title, subtitle, compact, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, String subtitle, boolean compact, Composer composer, int changed, int defaults) {
        MirrorComponents.sectionHeader(title, subtitle, compact, composer, changed, defaults);
    }

    /** Body text in the given colour, or the palette's body colour when none (0 or Unspecified) is given. */
    public static final void BodyText(String text, Object modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1099350781);
        text(text, modifier, color == 0L || color == 16L ? palette(composer).textBody : color, textStyle(14.0F, null, 22.0F, composer, 0), composer);
        composer.endRestartGroup().block = (next, force) -> {
            BodyText(text, modifier, color, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void ItemTitle(String text, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1624309346);
        text(text, modifier, palette(composer).titleText, textStyle(14.0F, FontWeights.titleWeight, 20.0F, composer, 0), composer);
        composer.endRestartGroup().block = (next, force) -> {
            ItemTitle(text, modifier, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void ItemSubtitle(String text, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1470612007);
        text(text, null, (defaults & 0x2) != 0 || color == 0L || color == 16L ? palette(composer).textSecondary : color,
                textStyle(12.0F, null, 18.0F, composer, 0), composer);
        composer.endRestartGroup().block = (next, force) -> {
            ItemSubtitle(text, color, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void note(String text, Object modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1101779547);
        text(text, modifier, color == 0L || color == 16L ? palette(composer).captionText : color, textStyle(11.5F, null, 17.0F, composer, 0), composer);
        composer.endRestartGroup().block = (next, force) -> {
            note(text, modifier, color, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void hintText(String text, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1847470264);
        text(text, modifier, palette(composer).hintText, textStyle(12.0F, null, 18.0F, composer, 0), composer);
        composer.endRestartGroup().block = (next, force) -> {
            hintText(text, modifier, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A card around its content, on the highlight colour when highlighted (false by default). */
    public static final void card(boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1196468717);
        AppColors colors = palette(composer);
        WalletComponents.container(null, highlighted && (defaults & 0x1) == 0 ? colors.highlight : colors.cardBackground, content, composer);
        composer.endRestartGroup().block = (next, force) -> {
            card(highlighted, content, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void primaryButton(String text, Function0 onClick, Composer composer, int changed) {
        WalletComponents.button(text, onClick, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), null, true, true, 0L, composer, changed, 0);
    }

    public static final void PrimaryButton(int changed, int defaults, Function0 onClick, Composer composer, String text, Object modifier) {
        WalletComponents.button(text, onClick, SizeModifiers.fillWidth(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, 1.0F), null,
                true, true, 0L, composer, changed, 0);
    }

    /** A text button in the link colour; the flag turns it off. */
    public static final void LinkButton(int changed, int defaults, Function0 onClick, Composer composer, Object modifier, String text,
            boolean disabled) {
        composer.startRestartGroup(-2002946395);
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier,
                !disabled, null, null, onClick, 0).then(new PaddingSpec(0.0F, 6.0F, 0.0F, 6.0F, true)));
        text(text, null, disabled ? palette(composer).hintText : palette(composer).linkText, null, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            LinkButton(changed | 1, defaults, onClick, (Composer) next, modifier, text, disabled);
            return Unit.INSTANCE;
        };
    }

    /** A bar on the track colour, filled in the given colour to the fraction (0 to 1) given. */
    public static final void ProgressBar(float fraction, long color, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1328961150);
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        float barHeight = (defaults & 0x4) != 0 || height <= 0.0F ? 6.0F : height;
        ViewNode.start(composer, RowPolicies.rowPolicy(Arrangements.start, Alignments.rowAlignment, composer, 0),
                Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), barHeight), palette(composer).track,
                        RoundedShapes.of(barHeight / 2, barHeight / 2, barHeight / 2, barHeight / 2)));
        Spacers.spacer(Backgrounds.background(SizeModifiers.height(new WeightModifier(Math.max(filled, 0.0001F), true), barHeight), color,
                RoundedShapes.of(barHeight / 2, barHeight / 2, barHeight / 2, barHeight / 2)), composer, 0);
        Spacers.spacer(new WeightModifier(Math.max(1.0F - filled, 0.0001F), true), composer, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            ProgressBar(fraction, color, height, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    /** An empty list's place: its content (the action to add one) centred in a padded column. */
    public static final void EmptyState(boolean compact, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-862283457);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerHorizontally, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F).then(compact && (defaults & 0x1) == 0 ? new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F, true)
                        : new PaddingSpec(16.0F, 24.0F, 16.0F, 24.0F, true)));
        WalletComponents.content(content, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            EmptyState(compact, content, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    /** A row of choices: each LabeledOption an option box (CoroutineUtils.ActionRow), the selected one on the accent colour; a tap hands its index on. */
    public static final void OptionSelector(List options, SuspendFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1580367211);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        for (int index = 0; index < options.size(); index++) {
            LabeledOption option = (LabeledOption) options.get(index);
            boolean selected = Boolean.TRUE.equals(option.selected);
            int picked = index;
            composer.startReplaceGroup(index);
            CoroutineUtils.ActionRow(option.label, selected, () -> onSelect.invoke(picked), new WeightModifier(1.0F, true), composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            OptionSelector(options, onSelect, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** A dialog holding the platform's time picker set to hour:minute; OK hands the picked hour and minute on, Cancel dismisses. */
    public static final void TimePickerDialog(int hour, int minute, OnDismiss onDismiss, BiCallback onPicked, Composer composer, int changed) {
        composer.startRestartGroup(1264719630);
        Dialogs.dialog(onDismiss, false, composer, (inner, flags) -> {
            Composer dialog = (Composer) inner;
            Object remembered = dialog.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new TimeFields(hour, minute);
                dialog.updateRememberedValue(remembered);
            }
            TimeFields fields = (TimeFields) remembered;
            Context context = (Context) dialog.consume(ComposeViewBase.LocalContext);
            ViewNode.start(dialog, fields, null);
            dialog.end(true);
            ViewNode.start(dialog, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, dialog, 0),
                    new PaddingSpec(16.0F, 8.0F, 16.0F, 16.0F, true));
            WalletComponents.button(context.getString(android.R.string.cancel), onDismiss, Modifiers.EMPTY, null, true, false, 0L, dialog, 0, 0);
            WalletComponents.button(context.getString(android.R.string.ok), () -> onPicked.invoke(fields.hour, fields.minute), Modifiers.EMPTY,
                    null, true, false, 0L, dialog, 0, 0);
            dialog.end(true);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup().block = (next, force) -> {
            TimePickerDialog(hour, minute, onDismiss, onPicked, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The time picker node: a 24-hour TimePicker whose changes are kept here until OK is pressed. */
    static final class TimeFields implements MeasurePolicy {
        int hour;
        int minute;

        TimeFields(int hour, int minute) {
            this.hour = hour;
            this.minute = minute;
        }

        @Override
        public View createView(Context context) {
            TimePicker picker = new TimePicker(context);
            picker.setIs24HourView(true);
            picker.setHour(hour);
            picker.setMinute(minute);
            picker.setOnTimeChangedListener((view, pickedHour, pickedMinute) -> {
                hour = pickedHour;
                minute = pickedMinute;
            });
            return picker;
        }
    }

    private static AppColors palette(Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.local);
    }

    private static void text(String text, Object modifier, long color, Object style, Composer composer) {
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }

    /** The settings notification sheet (see SettingsPages). */
    public static final void NotificationPermissionSheet(OnDismiss onDismiss, OnDismiss onAllow, OnDismiss onLater, Composer composer, int changed) {
        SettingsPages.NotificationPermissionSheet(onDismiss, onAllow, onLater, composer, changed);
    }
}
