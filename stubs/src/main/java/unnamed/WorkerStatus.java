// Stand-in for the run states of a library's single-consumer worker whose shutdown lambda R8 merged into DispatchLambda.
package unnamed;

public enum WorkerStatus {
    Running,
    ShutDown
}
