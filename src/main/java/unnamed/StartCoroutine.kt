package unnamed

/**
 * Runs [block] against [owner].
 *
 * - When [eager] is false, [block] is invoked directly with the connection of [owner].
 * - Otherwise [block] runs through [SuspendSource.runInTransaction], started as
 *   [SyncState.DEFERRED] when [lazy] is true and as [SyncState.IMMEDIATE] otherwise.
 *   When [lazy] is false and [owner] is not already in a transaction, [tracker] is synced
 *   before the block and asked to refresh after it.
 */
suspend fun startCoroutine(
    owner: SuspendSource,
    key: Int,
    eager: Boolean,
    lazy: Boolean,
    tracker: Tracker,
    block: SuspendAction
): Any? {

    return if (!eager) {
        block.invoke((owner as ConnectionHolder).connection())
    } else {
        val start = if (lazy) {
            SyncState.DEFERRED
        } else {
            SyncState.IMMEDIATE
        }

        // Only a fresh IMMEDIATE transaction outside any enclosing one syncs the tracker first;
        // nested calls leave syncing to the outer transaction.
        if (!lazy && !owner.isInTransaction()) {
            tracker.observer().sync()
        }

        val result = owner.runInTransaction(
            start,
            StartBlock(null, block, key)
        )

        if (lazy) {
            result
        } else {
            // Refresh only after the outermost transaction has finished. DEFERRED runs never
            // refresh.
            if (!owner.isInTransaction()) {
                val observer = tracker.observer()
                observer.refresher.refresh(observer.refreshScope, observer.refreshCallback)
            }
            result
        }
    }
}
