package unnamed

import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.dto.TodayResponseDto
import kotlinx.serialization.KSerializer

/**
 * Today's overview from the server, kept in the response cache under "today" where the widgets and
 * the offline screens read it.
 */
class RemoteDataSource(
    private val surfacesApi: SurfacesApi,
    private val profileApi: ProfileApi,
    private val cache: CachedResponseDao,
    private val json: Dispatcher,
    private val errorMapper: ErrorMapper,
    private val settingsStore: SettingsStore,
) : BillingSource, PreferenceStore {
    override suspend fun run() {
        today()
    }

    /** Today's overview from the server, written to the cache first. */
    suspend fun today(): TodayResponseDto {
        val today = surfacesApi.today().data as TodayResponseDto
        cache.save(CachedResponseEntity("today", json.encode(serializer, today), null, System.currentTimeMillis()))
        return today
    }

    /** The last overview cached, if any (shown offline). */
    suspend fun cached(): TodayResponseDto? = cache.get("today")?.let { json.decode(it.payloadJson, serializer) }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = TodayResponseDto.Companion.serializer() as KSerializer<TodayResponseDto>
    }
}
