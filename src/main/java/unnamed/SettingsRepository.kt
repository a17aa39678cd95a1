package unnamed

/** The user's reminder and notification settings, kept in the settings preferences file of its store's context. */
class SettingsRepository(@JvmField val settingsStore: FlowProvider)
