// Stand-in for Compose UI's stringResource inside its own group, under another holder name (see ComposeHelpers).
package unnamed;

public final class ComposeStrings {
    public static final String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeHelpers.groupedString(composer, key, id, same, unused);
    }
}
