package unnamed;

/**
 * One field of the entry edit form, by its key.
 */
public final class FieldDescriptor {
    public final String key;

    public FieldDescriptor(String key) {
        this.key = key;
    }
}
