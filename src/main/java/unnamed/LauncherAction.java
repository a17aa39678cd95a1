package unnamed;

/** The data page's export buttons (0 json, 1 csv): the document picker opens with the export's file name. */
public final class LauncherAction implements OnDismiss {
    public final Launcher launcher;
    public final String fileName;
    public final int kind;

    public LauncherAction(Launcher launcher, String fileName, int kind) {
        this.launcher = launcher;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(fileName);
        return UnitValue2.INSTANCE;
    }
}
