package unnamed

import ir.norraria.app.core.database.entity.PendingEntryEntity

/**
 * Sends one nightly entry written offline to the server.
 */
interface PendingEntryRepository {
    suspend fun submit(entry: PendingEntryEntity): PendingSubmitResult
}
