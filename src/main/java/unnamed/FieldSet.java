package unnamed;

/** An edit form's field set to a new value. */
public final class FieldSet {
    public final String value;

    public FieldSet(String value) {
        this.value = value;
    }
}
