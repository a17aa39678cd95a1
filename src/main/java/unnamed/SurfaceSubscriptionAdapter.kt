package unnamed

import androidx.lifecycle.ViewModel

/** Slot 7 of the view-model table (key ud1), made over the today surface and subscription calls; no screen reads a member of it. */
class SurfaceSubscriptionAdapter(val source: SurfaceSubscriptionSource) : ViewModel()
