package unnamed;

/** The settings data page under the holder name the settings screen calls it by: the first commit's SessionComposables.ScreenContent. */
public final class DataPages {
    public static final void DataPage(SettingsUiState state, OnDismiss onBack, SuspendFunction updateName, SuspendFunction revokeSession,
            OnDismiss exportJson, OnDismiss exportCsv, OnDismiss openDetail, SuspendFunction deleteAccount, OnDismiss refresh,
            Composer composer, int changed) {
        SessionComposables.ScreenContent(state, onBack, updateName, revokeSession, exportJson, exportCsv, openDetail, deleteAccount, refresh,
                composer, changed);
    }
}
