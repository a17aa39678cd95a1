package unnamed

import androidx.lifecycle.ViewModel

/** Slot 26 of the view-model table (key vy3), made over the connection status and the widgets' redraw; no screen reads a member of it by this name. */
class TodaySettingsSource(val connectivity: TodayApi, val widgets: SettingsStore) : ViewModel()
