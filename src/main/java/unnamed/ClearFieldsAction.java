/*
 * Resets a group of form fields when invoked through OnDismiss, but only if the flag given at
 * construction is set. Each field is an ItemActions holder written through setValue. The display
 * field gets a digit-normalized copy of the source text instead of being blanked.
 */
package unnamed;

public final class ClearFieldsAction implements OnDismiss {
    public final boolean resetOnStart;
    public final String sourceText;
    public final ItemActions nameField;
    public final ItemActions codeField;
    public final ItemActions numberField;
    public final ItemActions displayField;
    public final ItemActions noteField;
    public final ItemActions extraField;
    public final ItemActions memoField;

    public ClearFieldsAction(boolean z, String str, ItemActions itemActions, ItemActions itemActions2, ItemActions itemActions3, ItemActions itemActions4, ItemActions itemActions5, ItemActions itemActions6, ItemActions itemActions7) {
        this.resetOnStart = z;
        this.sourceText = str;
        this.nameField = itemActions;
        this.codeField = itemActions2;
        this.numberField = itemActions3;
        this.displayField = itemActions4;
        this.noteField = itemActions5;
        this.extraField = itemActions6;
        this.memoField = itemActions7;
    }

    @Override
    public final Object invoke() {
        // With the flag false the call changes nothing and still returns the unit value.
        if (this.resetOnStart) {
            this.nameField.setValue("");
            this.codeField.setValue("");
            this.numberField.setValue("");
            this.displayField.setValue(ComposeUtils2.normalizeDigits(this.sourceText));
            this.noteField.setValue("");
            // This field is reset to null rather than to an empty string like the others.
            this.extraField.setValue(null);
            this.memoField.setValue("");
        }
        return UnitValue2.INSTANCE;
    }
}
