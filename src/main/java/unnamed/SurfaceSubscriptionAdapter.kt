package unnamed

/** Slot 7 of the view-model table (key ud1), made over the today surface and subscription calls: the today screen's view model. */
class SurfaceSubscriptionAdapter(val source: SurfaceSubscriptionSource, commitments: ApiRepository, cache: RemoteDataSource) :
    TodayViewModel(commitments, cache)
