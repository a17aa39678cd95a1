package unnamed;

/** A form field's change handler under another name (see StateUpdateLambda). */
public final class FieldChangeLambda extends StateUpdateLambda {
    public FieldChangeLambda(MutableState field, MutableState error, int variant) {
        super(field, error, variant);
    }
}
