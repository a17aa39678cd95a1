/*
 * Runs one of the host controller's two initializers, depending on which method is called.
 */
package unnamed

public class ProcessInitializeJob(private val host: ProcessHost) {
    public suspend fun run() {
        host.controller.initializer.initialize()
    }

    public suspend fun runAlternate() {
        host.controller.alternateInitializer.initialize()
    }
}
