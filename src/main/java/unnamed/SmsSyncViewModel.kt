package unnamed

/** The settings screen's name for the hide/show amounts view model (its security page's switch). */
open class SmsSyncViewModel(settingsSource: TodayApi, widgets: SettingsStore) : AmountVisibilityViewModel(settingsSource, widgets)
