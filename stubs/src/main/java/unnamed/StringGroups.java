// Stand-in for Compose's stringResource in its own replace group under another holder name (see ResourceGroups).
package unnamed;

public final class StringGroups {
    public static final String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ResourceGroups.stringInGroup(composer, key, id, same, unused);
    }
}
