/*
 * Runs one of two jobs by kind: 0 reloads the owner's syncer data; any other kind makes a
 * repository call, then clears the owner's running flag even if that call throws.
 */
package unnamed

class CoroutineRunner(
    private val owner: CoroutineOwner,
    private val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.syncer.loadData()
            else -> try {
                val repository = owner.repository
                repository.safeCall(
                    ApiCoroutine(repository, null, 24)
                ) as ApiResult<*>
            } finally {
                owner.isRunning = false
            }
        }
    }
}
