package unnamed;

/** The mark an SMS draft gets when its parse confidence is low: the warning icon in the warning colour. */
public final class ConfidenceBadges {
    public static final void LowConfidenceBadge(int changed, Composer composer) {
        ComposeUtils.AppIcon(IconKind.Warning, ((AppColors) composer.consume(LocalAppColors.local)).warning, 14.0F, 0.0F, (l01) composer, 390, 8);
    }
}
