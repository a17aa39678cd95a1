package unnamed

/** Slot 26 of the view-model table (key vy3): the hide/show amounts view model, made over its store and the widgets' redraw. */
class TodaySettingsSource(connectivity: TodayApi, widgets: SettingsStore) : SmsSyncViewModel(connectivity, widgets)
