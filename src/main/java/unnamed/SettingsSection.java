package unnamed;

/** A page of the settings screen under the name its page-view effect reads it by: every SettingsPage is one. */
public interface SettingsSection {
    int ordinal();
}
