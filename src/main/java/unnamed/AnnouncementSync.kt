package unnamed

/**
 * Brings the app's messages and announcements up to date.
 */
interface AnnouncementSync {
    suspend fun sync()
}
