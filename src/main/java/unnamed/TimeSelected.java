package unnamed;

/** The reminders page's time picker answer (kind 0): the nightly time is written and the picker closes. */
public final class TimeSelected implements BiCallback {
    public final Object viewModel;
    public final MutableValue timePickerVisible;
    public final int kind;

    public TimeSelected(Object viewModel, MutableValue timePickerVisible, int kind) {
        this.viewModel = viewModel;
        this.timePickerVisible = timePickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        SettingsActionsKt.setNightlyTime((NotificationPermissionViewModel) viewModel, (Integer) hour, (Integer) minute);
        timePickerVisible.setValue(Boolean.FALSE);
        return UnitValue2.INSTANCE;
    }
}
