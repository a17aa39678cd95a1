// Stand-in for Compose UI's stringResource under its obfuscated holder name: B is stringResource(id), C the
// formatted one.
package unnamed;

public final class oq0 {
    public static final String B(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final String C(int id, Object[] args, Composer composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }
}
