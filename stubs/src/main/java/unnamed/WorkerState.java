// Stand-in for a library's single-consumer worker (its lock, close cause and run status), as its merged shutdown lambda
// reads it.
package unnamed;

public final class WorkerState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlowCell status = new StateFlowCell(WorkerStatus.Running);
}
