// Stand-in for the processing banner's actions: retry, dismiss and save.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BannerActions {
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onSave;

    public BannerActions(Function0 onRetry, Function0 onDismiss, Function0 onSave) {
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }
}
