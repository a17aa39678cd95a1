package unnamed;

import android.content.Context;

/**
 * The reminders page's switches (0 the nightly reminder, 1 the due reminders): turning one on while the app may not
 * post notifications keeps it pending and opens the notification sheet; otherwise the setting is written.
 */
public final class ReminderAction implements oz0 {
    public final Context context;
    public final Object viewModel;
    public final MutableValue pendingReminderAction;
    public final MutableValue notificationSheetVisible;
    public final int kind;

    public ReminderAction(Context context, Object viewModel, MutableValue pendingReminderAction, MutableValue notificationSheetVisible,
            int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.pendingReminderAction = pendingReminderAction;
        this.notificationSheetVisible = notificationSheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        if (enabled && !UiKit.notificationsEnabled(context)) {
            pendingReminderAction.setValue(kind);
            notificationSheetVisible.setValue(Boolean.TRUE);
        } else {
            SettingsActionsKt.setReminderEnabled((NotificationPermissionViewModel) viewModel, kind, enabled);
        }
        return UnitValue2.INSTANCE;
    }
}
