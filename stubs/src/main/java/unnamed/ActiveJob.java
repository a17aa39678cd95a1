// Stand-in for a Compose internal's tracked job (the entries SessionController keeps by key): the coroutine job it runs.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveJob {
    public final Job job;

    public ActiveJob(Job job) {
        this.job = job;
    }
}
