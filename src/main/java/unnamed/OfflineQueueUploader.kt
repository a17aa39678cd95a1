package unnamed

/**
 * Reports the state of the offline queues to the server.
 */
interface OfflineQueueUploader {
    suspend fun upload()
}
