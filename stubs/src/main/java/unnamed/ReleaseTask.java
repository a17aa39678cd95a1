// Stand-in for the launch block of a Compose internal that releases one tracked job (SessionController): it cancels it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReleaseTask implements Function2 {
    public final SessionController controller;
    public final ActiveJob job;
    public final int mode;

    public ReleaseTask(SessionController controller, ActiveJob job, Object completion, int mode) {
        this.controller = controller;
        this.job = job;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.job.job.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
