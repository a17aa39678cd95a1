package unnamed;

/**
 * The filter sheet's submit button: with the first text blank it shows that field's error; otherwise it hands the
 * sheet's entries to its SubmitHandler.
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
        String first = (String) firstText.getValue();
        if (first == null || first.trim().isEmpty()) {
            showError.setValue(Boolean.TRUE);
            return UnitValue2.INSTANCE;
        }
        onSubmit.submit((String) selectedItem.getValue(), first.trim(), (String) secondText.getValue(),
                (String) firstGroup.getValue(), (String) secondGroup.getValue(), (String) noteText.getValue());
        return UnitValue2.INSTANCE;
    }
}
