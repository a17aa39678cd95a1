// Stand-in for OkHttp's TaskQueue.schedule as the first commit's copy of its http2 tasks calls it: the task runs on a
// thread of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskRunner {
    public static final void schedule(Object queue, String name, Function0 task) {
        new Thread(task::invoke, name).start();
    }
}
