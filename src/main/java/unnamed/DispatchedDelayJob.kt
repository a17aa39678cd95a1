/*
 * Stops the worker with default priority when mode is 0, otherwise with user-input priority.
 */
package unnamed

class DispatchedDelayJob(private val deps: Worker, private val mode: Int) {

    suspend operator fun invoke(): Any {
        if (mode == 0) {
            deps.stop(InputPriority.Default)
        } else {
            deps.stop(InputPriority.UserInput)
        }
        return Unit
    }

}
