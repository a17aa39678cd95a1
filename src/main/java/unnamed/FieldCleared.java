package unnamed;

/** An edit form's field cleared (the field is sent as nothing or as JSON null). */
public final class FieldCleared {
    public static final FieldCleared INSTANCE = new FieldCleared();

    private FieldCleared() {
    }
}
