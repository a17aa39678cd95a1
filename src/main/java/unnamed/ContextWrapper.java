package unnamed;

/** A picked value handed on to a callback under the renamed name the merged tasks use (CallbackTask kind 4). */
public final class ContextWrapper {
    public final Object value;

    public ContextWrapper(Object value) {
        this.value = value;
    }
}
