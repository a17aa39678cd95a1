package unnamed;

/** The month grid's colours: the weekday letters' and footer's content colour. */
public final class CursorUtilColors {
    public final long contentColor;

    public CursorUtilColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
