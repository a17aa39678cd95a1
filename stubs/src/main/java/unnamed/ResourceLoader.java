// Stand-in for Compose UI's stringResource under the holder name the code uses.
package unnamed;

public final class ResourceLoader {
    public static final String resolve(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
