package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the settings screen: a permission check, and content run with one CompositionLocal provided (Compose's
 * CompositionLocalProvider).
 */
public final class PlatformHelpers {
    public static final int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static final void ProvideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1350970552);
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, (Function2) content);
        composer.endRestartGroup().block = (next, force) -> {
            ProvideLocal(value, content, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The settings account page (see SettingsPages). */
    public static final void AccountPage(SettingsUiState state, OnDismiss onBack, BiCallback createBusiness, TriCallback createCategory,
            SuspendFunction archiveBusiness, SuspendFunction restoreBusiness, BiCallback deleteBusiness, TriCallback updateCategory,
            TriCallback updateBusiness, SuspendFunction archiveCategory, SuspendFunction restoreCategory, OnDismiss refresh,
            Composer composer, int changed) {
        SettingsPages.AccountPage(state, onBack, createBusiness, createCategory, archiveBusiness, restoreBusiness, deleteBusiness,
                updateCategory, updateBusiness, archiveCategory, restoreCategory, refresh, composer, changed);
    }
}
