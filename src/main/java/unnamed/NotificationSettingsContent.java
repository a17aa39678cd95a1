package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notification settings list's body (ScreenBuilder kind 3). No body in the first commit: the plainest one, a
 * switch per setting (nightly summary, due reminders, announcements) calling its callback with the new value, and the
 * nightly time, whose tap calls the time callback.
 */
public final class NotificationSettingsContent implements Function3 {
    public final boolean loading;
    public final AppColors colors;
    public final NotificationSettings settings;
    public final SuspendFunction onNightlyChange;
    public final OnDismiss onPickTime;
    public final SuspendFunction onDueChange;
    public final SuspendFunction onAnnouncementsChange;
    public final int kind;

    public NotificationSettingsContent(boolean loading, AppColors colors, NotificationSettings settings, SuspendFunction onNightlyChange,
            OnDismiss onPickTime, SuspendFunction onDueChange, SuspendFunction onAnnouncementsChange, int kind) {
        this.loading = loading;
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
        SwitchViews.Switch(settings.nightlyEnabled, onNightlyChange, null, !loading, null, c, 0);
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", settings.nightlyHour, settings.nightlyMinute);
        TextComponents.TextPrimary(CursorUtil.localizeDigits(time), ClickModifiers.clickable(Modifiers.EMPTY, false, null, null, onPickTime, 15), c, 0);
        SwitchViews.Switch(settings.dueEnabled, onDueChange, null, !loading, null, c, 0);
        SwitchViews.Switch(settings.announcementsEnabled, onAnnouncementsChange, null, !loading, null, c, 0);
        return Unit.INSTANCE;
    }
}
