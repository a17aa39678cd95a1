package unnamed

import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.dto.TodayResponseDto
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer

/**
 * Today's overview from the server, kept in the response cache under "today" where the widgets and
 * the offline screens read it (the first commit's TodayRepository, CoroutineTask 14).
 */
class RemoteDataSource(
    val surfacesApi: SurfacesApi,
    private val profileApi: ProfileApi,
    val cachedResponseDao: CachedResponseDao,
    val json: Dispatcher,
    val errorMapper: ErrorMapper,
    val todaySignal: SettingsStore,
) : BillingSource, PreferenceStore {
    override suspend fun run() {
        today()
    }

    /** Today's overview from the server, cached before the widgets are told to draw again (CoroutineTask 14), or the error. */
    suspend fun today(): ApiResult<*> = coroutineScope { CoroutineTask(null, this@RemoteDataSource, 14).invoke(this) } as ApiResult<*>

    /** The owner's name on the profile (GET v1/me), which Today's greeting shows: the graph hands this repository the profile API for it. */
    suspend fun ownerName(): ApiResult<String?> = errorMapper.call { profileApi.me().data.fullName }

    /** The last overview cached, if any (shown offline). */
    suspend fun cached(): TodayResponseDto? = cachedResponseDao.get("today")?.let { json.decode(it.payloadJson, serializer) }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = TodayResponseDto.Companion.serializer() as KSerializer<TodayResponseDto>
    }
}
