package unnamed

import ir.norraria.app.core.network.api.SubscriptionApi
import ir.norraria.app.core.network.api.SurfacesApi

/** The today surface and subscription calls of their view model. */
class SurfaceSubscriptionSource(private val surfacesApi: SurfacesApi, private val subscriptionApi: SubscriptionApi, private val errorMapper: ErrorMapper)
