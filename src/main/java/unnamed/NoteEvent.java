package unnamed;

/** An analytics event; its eventName is the constant's name in snake case (ScreenSettingsView is screen_settings_view). */
public enum NoteEvent {
    NoteStart,
    ScreenSettingsView,
    ScreenAccountView,
    ScreenWorkspaceView,
    ScreenNotificationsView,
    ScreenDeviceView,
    ScreenSupportView,
    ScreenImportView,
    SmsPromptShown,
    SmsPermissionDeny,
    TrialClosingCardShown,
    TrialExpiredCardShown,
    RenewalCardShown,
    RenewalClicked,
    TrialLaterClicked,
    TrialReportOpened;

    public final String eventName = name().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
}
