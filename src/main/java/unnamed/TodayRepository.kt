package unnamed

import ir.norraria.app.core.network.api.SurfacesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** Today's overview from the server, written to the response cache under "today" before [todaySignal] fires. */
class TodayRepository(
    val surfacesApi: SurfacesApi,
    val cachedResponseDao: CachedResponseDao,
    val json: Json,
    val errorMapper: ErrorMapper,
    val todaySignal: TodaySignal,
)

/** Tells whoever shows today's overview that the cached copy changed: [updates] moves on each new payload. */
class TodaySignal {
    val updates = MutableStateFlow(0L)

    fun notifyUpdated() {
        updates.value = updates.value + 1
    }
}
