package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers's SmsDraftItemCard with the arguments it was given (a restart scope's block). */
public final class DraftCardRestartLambda implements Function2 {
    public final SmsDraftItem draft;
    public final HomeData homeData;
    public final boolean isEnabled;
    public final SectionUpdater callbacks;
    public final int flags;

    public DraftCardRestartLambda(SmsDraftItem draft, HomeData homeData, boolean isEnabled, SectionUpdater callbacks, int flags) {
        this.draft = draft;
        this.homeData = homeData;
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUiHelpers.SmsDraftItemCard(draft, homeData, isEnabled, callbacks, (l01) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
