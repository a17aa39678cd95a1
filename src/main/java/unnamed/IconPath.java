package unnamed;

/**
 * An app icon element given as SVG path data, under the name ComposeUtils' icons make it by: the first commit's
 * DataWrapper (P(d=...)).
 */
public final class IconPath extends DataWrapper {
    public IconPath(String pathData) {
        super(pathData);
    }
}
