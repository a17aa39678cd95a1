/*
 * Builds and holds a fixed set of executors, a dispatcher and helper objects, all created once in
 * the constructor from a WorkConfig whose payload supplies the logger.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    public final ExecutorService ioExecutor;

    public final WorkConfig cacheConfig;

    public final ModeDispatcher counter;

    public final KeyedHolder lock;

    public final ExecutorService mainExecutor;

    public final AppHelpers logger;

    public final DispatcherHandle dispatcher;

    public ExecutorHolder(WorkConfig context) {
        ioExecutor = EmptySerializers.newExecutor(false);
        dispatcher = DefaultDispatchers.DEFAULT;
        mainExecutor = EmptySerializers.newExecutor(true);
        lock = new KeyedHolder(19);

        // Fall back to the default when the config supplies none
        AppHelpers helpers = (AppHelpers) context.payload;
        logger = helpers == null ? EmptyWorkerFactory.INSTANCE : helpers;
        cacheConfig = new WorkConfig(20);
        counter = new ModeDispatcher(24);
    }
}
