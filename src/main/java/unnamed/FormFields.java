package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's form fields: a labelled text field (an error below it when there is one) and a labelled dropdown, whose
 * selected choice opens the list of choices; picking one hands its key to onValueChange. A choice is an OptionItem,
 * or any other value that stands for itself.
 */
public class FormFields {
    public static final void textInputField(String label, String value, Function1 onValueChange, Object modifier,
            Object placeholder, Object supportingText, String error, boolean readOnly, boolean flag, int lines, int maxLines,
            boolean singleLine, boolean flag2, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1109538014);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, 1.0F));
        text(label, colors.textSecondary, composer);
        TextFields.basicTextField(value, onValueChange, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), readOnly, null, null,
                null, singleLine, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(error == null ? 0 : 1);
        if (error != null) {
            text(error, colors.errorText, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            textInputField(label, value, onValueChange, modifier, placeholder, supportingText, error, readOnly, flag, lines,
                    maxLines, singleLine, flag2, (Composer) next, changed | 1, changed1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void TextInputField(String label, String value, Function1 onValueChange, Object modifier,
            Object placeholder, Object supportingText, String error, boolean readOnly, boolean flag, int lines, int maxLines,
            boolean singleLine, boolean flag2, Composer composer, int changed, int changed1, int defaults) {
        textInputField(label, value, onValueChange, modifier, placeholder, supportingText, error, readOnly, flag, lines,
                maxLines, singleLine, flag2, composer, changed, changed1, defaults);
    }

    public static final void textField(String label, String value, Function1 onValueChange, Object modifier,
            Object placeholder, Object supportingText, String error, boolean readOnly, boolean flag, int lines, int maxLines,
            boolean singleLine, boolean flag2, Composer composer, int changed, int changed1, int defaults) {
        textInputField(label, value, onValueChange, modifier, placeholder, supportingText, error, readOnly, flag, lines,
                maxLines, singleLine, flag2, composer, changed, changed1, defaults);
    }

    /** A field that shows its value and cannot be typed in. */
    public static final void ReadOnlyField(String label, String value, Function1 onValueChange, Object modifier,
            Object placeholder, Object trailing, boolean flag, Composer composer, int changed, int defaults) {
        textInputField(label, value, onValueChange, modifier, placeholder, trailing, null, true, flag, 0, 0, true, false,
                composer, 0, 0, 0);
    }

    public static final void dropdownField(String label, List options, String selected, Function1 onValueChange,
            Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1482110407);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = LazyFactory.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        LazyFactory.State expanded = (LazyFactory.State) remembered;
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(modifier == null || (defaults & 0x10) != 0 ? Modifiers.EMPTY : (UiModifier) modifier, 1.0F));
        text(label, colors.textSecondary, composer);
        String shown = "";
        for (Object option : options) {
            if (java.util.Objects.equals(key(option), selected)) {
                shown = label(option);
            }
        }
        choice(shown, colors.textPrimary, colors.fieldBackground, () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }, composer);
        boolean open = (Boolean) expanded.getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            for (Object option : options) {
                composer.startReplaceGroup(-1590046121);
                choice(label(option), colors.textPrimary, colors.menuBackground, () -> {
                    expanded.setValue(Boolean.FALSE);
                    onValueChange.invoke(key(option));
                    return Unit.INSTANCE;
                }, composer);
                composer.end(false);
            }
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            dropdownField(label, options, selected, onValueChange, modifier, flag, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void DropdownField(String label, List options, String selected, Function1 onValueChange,
            Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        dropdownField(label, options, selected, onValueChange, modifier, flag, composer, changed, defaults);
    }

    static String key(Object option) {
        return option instanceof OptionItem ? ((OptionItem) option).key : String.valueOf(option);
    }

    static String label(Object option) {
        return option instanceof OptionItem ? ((OptionItem) option).label : String.valueOf(option);
    }

    private static void choice(String text, long color, long background, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Backgrounds.background(
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), background, RoundedShapes.of(8.0F, 8.0F, 8.0F, 8.0F))
                .then(new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F, true)), true, null, null, onClick, 0));
        text(text, color, composer);
        composer.end(true);
    }

    private static void text(String text, long color, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
