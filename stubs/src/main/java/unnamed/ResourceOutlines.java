// Another holder name of ResourceGroups: a string resource read inside its own replace group.
package unnamed;

public final class ResourceOutlines extends ResourceGroups {
    public static final String groupString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }
}
