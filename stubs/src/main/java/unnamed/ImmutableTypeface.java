// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface that does not change.
package unnamed;

public final class ImmutableTypeface implements TypefaceResult {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
