package unnamed;

import android.net.Uri;

/** The export launchers' result (0 csv, 1 json): the export is written into the document picked (SettingsActions.exportTo). */
public final class ExportHandler implements SuspendFunction {
    public final SmsPermissionViewModel viewModel;
    public final int kind;

    public ExportHandler(SmsPermissionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        SettingsActionsKt.exportTo(viewModel, (Uri) uri, kind == 0 ? "csv" : "json");
        return UnitValue2.INSTANCE;
    }
}
