package unnamed;

/**
 * One element of an app icon glyph, in a 24 by 24 viewport: a path, a rounded rectangle or a circle.
 */
public interface IconElement {
}
