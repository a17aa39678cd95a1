/*
 * Gathers three things: the cached "today" response, a status flag from the api, and the target
 * ids of pending writes under the "reminder_complete" handler key. Each read is wrapped in
 * runCatching, so a failure yields null, false or an empty set instead of throwing. loadState runs
 * the reads in turn and builds TodayCacheState.
 */
package unnamed

import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.TodayResponseDto
import kotlinx.coroutines.flow.first
import unnamed.TodayApi as ConnectivityMonitor

class TodayCacheRepository(
    val database: CachedResponseDao,
    val preferences: PendingWriteDao,
    val api: ConnectivityMonitor,
    val json: JsonCodec,
) {
    suspend fun loadState(): TodayCacheState {
        val cached = loadCachedResponse()
        // A failed or non-Boolean status read counts as amounts hidden (false).
        val offline = runCatching { api.status.first() as Boolean }.getOrDefault(false)
        val pendingTargetIds = loadPendingTargetIds()
        return TodayCacheState(cached, offline, pendingTargetIds)
    }

    suspend fun loadPendingTargetIds(): Set<String> =
        runCatching {
            // Writes with a null targetId are dropped, and repeated ids collapse in the set.
            preferences.getByHandlerKey("reminder_complete")
                .mapNotNull { it.targetId }
                .toSet()
        }.getOrDefault(emptySet())

    suspend fun loadCachedResponse(): TodaySnapshot? {
        val entity = runCatching {
            database.get("today")
        }.getOrNull() ?: return null

        // A stored payload that fails to decode or map also gives null, the same as having no
        // entity.
        return runCatching {
            AppHelpers.mapTodayResponse(
                json.decode(entity.payloadJson, TodayResponseDto.Companion.serializer()) as TodayResponseDto,
            )
        }.getOrNull()
    }
}
