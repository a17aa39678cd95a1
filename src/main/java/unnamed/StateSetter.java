package unnamed;

/**
 * Writes one remembered state. Called with a value it stores that value; called with none it
 * stores the constant its id names (a settings page, or a sheet or dialog shown or hidden).
 */
public final class StateSetter implements dz0, SuspendFunction, oz0 {
    public final MutableValue state;
    public final int id;

    public StateSetter(MutableValue state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.id) {
            case 3:
            case 13:
                value = SettingsPage.Menu.name();
                break;
            case 4:
                value = SettingsPage.Data.name();
                break;
            case 5:
                value = SettingsPage.Account.name();
                break;
            case 6:
                value = SettingsPage.Reminders.name();
                break;
            case 7:
                value = SettingsPage.Security.name();
                break;
            case 8:
                value = SettingsPage.Support.name();
                break;
            case 10:
                value = SettingsPage.Detail.name();
                break;
            case 12:
                value = SettingsPage.Data.name();
                break;
            case 9:
            case 11:
                value = Boolean.TRUE;
                break;
            case 16:
            case 17:
                // Both answers of the notification sheet drop the pending reminder toggle.
                value = null;
                break;
            default:
                value = Boolean.FALSE;
                break;
        }
        this.state.setValue(value);
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    /** The same state under its other name (LazyFactory.State is both). */
    public StateSetter(uz1 state, int id) {
        this((MutableValue) state, id);
    }
}
