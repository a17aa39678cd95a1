package unnamed;

/** The review cards' header texts: a title, and a line in a given colour. */
final class ReviewTexts {
    private ReviewTexts() {
    }

    static void title(String text, Composer composer) {
        line(text, ((AppColors) composer.consume(LocalAppColors.local)).textPrimary, null, composer);
    }

    static void line(String text, long color, Object decoration, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, decoration, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
