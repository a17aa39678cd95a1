// Stand-in for Compose's stringResource called inside its own replace group (as compiled code inlines it), under the
// holder name the code uses.
package unnamed;

public class ResourceGroups {
    public static final String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.end(false);
        return text;
    }

    public static final String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }
}
