package unnamed;

/**
 * An app icon element given as SVG path data.
 */
public final class IconPath implements IconElement {
    public final String pathData;

    public IconPath(String pathData) {
        this.pathData = pathData;
    }
}
