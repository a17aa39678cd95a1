// Stand-in for Guava's DirectExecutor under its obfuscated name: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum ai0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
