package unnamed;

/**
 * A string resource with one argument, made argument first (a FormattedUiText).
 */
public final class ResourceString extends FormattedUiText {
    public ResourceString(String arg, int resId) {
        super(resId, arg);
    }
}
