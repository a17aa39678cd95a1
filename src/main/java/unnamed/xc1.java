package unnamed;

/**
 * A MirrorSections card's trailing slot (the weekly card) made from the palette alone: the first commit holds no body
 * and no text for it, so it draws nothing, as dt1 does.
 */
public final class xc1 extends dt1 {
    public xc1(AppColors colors, int call) {
        super(colors, call);
    }
}
