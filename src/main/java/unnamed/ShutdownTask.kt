/*
 * Shuts down a data holder, or runs a managed scope's work in the scope's own context, refusing
 * scopes already closed.
 */
package unnamed

class ShutdownTask(val target: DataHolder) {
    suspend fun shutdown() {
        target.shutdown()
    }

    suspend fun runIfOpen(scope: ManagedScope): Any? {
        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        return runInContext(scope.context) { scope.execute() }
    }
}
