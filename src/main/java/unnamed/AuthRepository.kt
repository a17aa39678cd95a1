package unnamed

import ir.norraria.app.core.network.api.AuthApi

/**
 * The sign-in calls through [authApi], their failures mapped by [errorMapper]; signing out also drops the
 * session and every entry, write, SMS and response kept on the device. The DI graph's auth repository,
 * [DeviceIdProvider], is the one that logout and the session revoke hand over.
 */
interface AuthRepository {
    val authApi: AuthApi
    val errorMapper: ErrorMapper
    val sessionStore: SessionHolder
    val entriesDao: PendingEntryDao
    val remindersDao: PendingWriteDao
    val messagesDao: SmsOutboxDao
    val responseCache: CachedResponseDao
}
