/*
 * Holds one shared style: the default spec copied with a LineStyle built from LineAlign.DEFAULT
 * and zero values.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyleSpec DefaultStyle;

    static {
        LineStyle a11yStyle = new LineStyle(LineAlign.DEFAULT, 0, 0);

        DefaultStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, null, 0, 0, 0L, a11yStyle, 0, 15204351);
    }

}
