package unnamed;

/**
 * The pages of the settings screen; the screen saves the current one by name.
 */
public enum SettingsPage implements SettingsSection {
    Menu,
    Data,
    Account,
    Reminders,
    Security,
    Support,
    Detail,
    Messages
}
