// The app's R8-merged pieces of the capture sheet: the clip modifier (the stand-in's), the loading pane (a progress
// indicator centred in the sheet) and the processing banner.
package unnamed;

public final class SheetComponents {
    public static final ModifierChain clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static final void loadingPane(Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier == null ? SizeModifiers.fillMaxSize : modifier);
        Indicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        composer.end(true);
    }

    /** The capture sheet's processing banner: the draft, and its retry (while not loading), dismiss and save actions. */
    public static final void processingBanner(QueuedCaptureModel banner, BannerActions actions, Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), modifier);
        SettingsPages.text(banner.rawText, null, composer);
        if (!banner.paywalled) {
            SettingsPages.icon(IconKind.Send, actions.onRetry, composer);
        }
        SettingsPages.icon(IconKind.Close, actions.onDismiss, composer);
        if (banner.offline) {
            SettingsPages.icon(IconKind.Check, actions.onSave, composer);
        }
        composer.end(true);
    }
}
