package unnamed;

/**
 * The subscription journey's composables (SubscriptionUiKt's) under the holder name the journey card calls them by, with
 * its heading.
 */
public abstract class JourneyComposables extends SubscriptionUiKt {
    /** The journey card's heading: a title text in the theme's title style. */
    public static final void renderHeading(String text, Composer composer, int changed) {
        Texts.text(text, null, ((AppColors) composer.consume(LocalAppColors.local)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, ((Theme) composer.consume(ThemeLocals.TYPOGRAPHY)).title, composer, 0, 0, 0);
    }
}
