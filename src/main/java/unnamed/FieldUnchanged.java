package unnamed;

/** An edit form's field left as it was (the field is sent as nothing or as JSON null). */
public final class FieldUnchanged {
    public static final FieldUnchanged INSTANCE = new FieldUnchanged();

    private FieldUnchanged() {
    }
}
