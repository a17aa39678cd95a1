package unnamed;

import kotlin.jvm.functions.Function0;

/** The owner draws' actions as their form's renderer reads them (SettingsSectionRenderer 6): the create, the form's submit. */
public class SnapshotHolder extends SheetActions {
    public final Object accountsCallback;

    public SnapshotHolder(Function0 confirm, Function0 dismiss, Object accountsCallback) {
        super(confirm, dismiss);
        this.accountsCallback = accountsCallback;
    }
}
