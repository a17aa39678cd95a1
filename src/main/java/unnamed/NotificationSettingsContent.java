package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notification settings list's body (ScreenBuilder kind 3). No body in the first commit: the plainest one, the
 * first commit's SwitchRow per setting (nightly reminder, due reminders, announcements) calling its callback with the
 * new value, and the nightly time (HH:mm in Persian digits), whose tap calls the time callback.
 */
public final class NotificationSettingsContent implements Function3 {
    public final boolean notificationsEnabled;
    public final AppColors colors;
    public final NotificationSettings settings;
    public final SuspendFunction onNightlyChange;
    public final OnDismiss onPickTime;
    public final SuspendFunction onDueChange;
    public final SuspendFunction onAnnouncementsChange;
    public final int kind;

    public NotificationSettingsContent(boolean notificationsEnabled, AppColors colors, NotificationSettings settings, SuspendFunction onNightlyChange,
            OnDismiss onPickTime, SuspendFunction onDueChange, SuspendFunction onAnnouncementsChange, int kind) {
        this.notificationsEnabled = notificationsEnabled;
        this.colors = colors;
        this.settings = settings;
        this.onNightlyChange = onNightlyChange;
        this.onPickTime = onPickTime;
        this.onDueChange = onDueChange;
        this.onAnnouncementsChange = onAnnouncementsChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SubscriptionScreens.SwitchRow(StringResources.stringResource(com.norraria.app.R.string.settings_nightly_reminder, c), "",
                settings.nightlyEnabled, onNightlyChange, c, 0);
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", settings.nightlyHour, settings.nightlyMinute);
        TextComponents.TextPrimary(CursorUtil.localizeDigits(time), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onPickTime, 0), c, 0);
        SubscriptionScreens.SwitchRow(StringResources.stringResource(com.norraria.app.R.string.settings_due_reminders, c), "",
                settings.dueEnabled, onDueChange, c, 0);
        SubscriptionScreens.SwitchRow(StringResources.stringResource(com.norraria.app.R.string.settings_announcements, c), "",
                settings.announcementsEnabled, onAnnouncementsChange, c, 0);
        return Unit.INSTANCE;
    }
}
