package unnamed

import ir.norraria.app.core.network.api.SubscriptionApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.dto.AskRequestDto

/** The journal's calls (its pages, search and ask) and the subscription call of their view model. */
class SurfaceSubscriptionSource(private val surfacesApi: SurfacesApi, private val subscriptionApi: SubscriptionApi, private val errorMapper: ErrorMapper) {
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> = errorMapper.call(block)

    suspend fun loadPage(cursor: String?) = surfacesApi.journal(cursor).data

    suspend fun search(query: String) = surfacesApi.search(query).data

    suspend fun ask(question: String) = surfacesApi.ask(DateUtils.newRequestId(), AskRequestDto(question)).data
}
