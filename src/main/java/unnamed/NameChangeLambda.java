package unnamed;

/** The name field's change handler, a StateUpdateLambda: stores the new name and clears its error flag. */
public final class NameChangeLambda extends StateUpdateLambda {
    public NameChangeLambda(MutableState field, MutableState error, int variant) {
        super(field, error, variant);
    }
}
