package unnamed;

/** The finance accounts section's slots as its renderer reads them (SettingsSectionRenderer 6): the account callback. */
public final class SnapshotHolder {
    public final Object accountsCallback;

    public SnapshotHolder(Object accountsCallback) {
        this.accountsCallback = accountsCallback;
    }
}
