// Another holder name of StringResources: Compose UI's stringResource, plain and formatted.
package unnamed;

public final class StringRes extends StringResources {
    public static final String formatted(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** Compose UI's Rect.roundToIntRect outwards: floor of left and top, ceil of right and bottom. */
    public static final IntBounds roundOut(eq2 rect) {
        return new IntBounds((int) Math.floor(rect.a), (int) Math.floor(rect.b), (int) Math.ceil(rect.c), (int) Math.ceil(rect.d));
    }
}
