package unnamed;

/**
 * A card's title line.
 */
public final class CardHeaders {
    public static final void CardTitle(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
    }
}
