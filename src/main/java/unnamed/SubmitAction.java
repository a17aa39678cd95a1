package unnamed;

/**
 * The filter sheet's submit button: with an amount that doesn't parse it shows that field's error; otherwise it hands the
 * sheet's entries to its SubmitHandler, with a reset that empties the amount and the note.
 */
public final class SubmitAction implements OnDismiss {
    public final SubmitHandler onSubmit;
    public final MutableState firstText;
    public final MutableState showError;
    public final MutableState selectedItem;
    public final MutableState secondText;
    public final MutableState firstGroup;
    public final MutableState secondGroup;
    public final MutableState noteText;

    public SubmitAction(SubmitHandler onSubmit, MutableState firstText, MutableState showError, MutableState selectedItem,
            MutableState secondText, MutableState firstGroup, MutableState secondGroup, MutableState noteText) {
        this.onSubmit = onSubmit;
        this.firstText = firstText;
        this.showError = showError;
        this.selectedItem = selectedItem;
        this.secondText = secondText;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.noteText = noteText;
    }

    @Override
    public final Object invoke() {
        Long amount = AmountParser.parse((String) firstText.getValue());
        if (amount == null) {
            showError.setValue(Boolean.TRUE);
            return UnitValue2.INSTANCE;
        }
        onSubmit.invoke(selectedItem.getValue(), amount, secondText.getValue(), firstGroup.getValue(), secondGroup.getValue(),
                ((String) noteText.getValue()).trim(), (kotlin.jvm.functions.Function0) () -> {
                    firstText.setValue("");
                    noteText.setValue("");
                    return UnitValue2.INSTANCE;
                });
        return UnitValue2.INSTANCE;
    }
}
