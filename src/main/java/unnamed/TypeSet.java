package unnamed;

/**
 * The app's typography under another name, with the roles read by this name (see Typography, the object provided).
 */
public class TypeSet {
    public final TextStyleSpec label = Theme.style(13.0F, FontWeights.medium, 18.0F);

    TypeSet() {
    }
}
