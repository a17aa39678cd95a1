// Another holder name of StringResources: Compose UI's stringResource, plain and formatted.
package unnamed;

public final class StringRes extends StringResources {
    public static final String formatted(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }
}
