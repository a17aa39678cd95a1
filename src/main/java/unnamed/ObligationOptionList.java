package unnamed;

import java.util.List;

/** The item form's pickers and text fields (FinancialFormContent), handing on to the form's own fields. */
public final class ObligationOptionList {
    /** A labelled choice among (key, label) pairs, the selected key marked. */
    public static final void renderOptionList(String label, List options, String selected, SuspendFunction onSelect, Object modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        LeaveFormComposables.renderOptionField(label, options, selected, onSelect, (UiComposer) composer, 0);
    }

    /** A labelled text field. */
    public static final void renderTextInput(String label, String value, SuspendFunction onValueChange, Object placeholder,
            Object modifier, Object leading, String error, boolean singleLine, boolean readOnly, int maxLines, int minLines,
            boolean autoFocus, boolean secret, Composer composer, int changed, int changed1, int defaults) {
        AbstractPrimitiveDecoder.textInput(label, value, onValueChange, placeholder, modifier, error, singleLine, composer, 0, 0);
    }
}
