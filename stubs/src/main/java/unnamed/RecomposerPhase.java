// Stand-in for Compose runtime's Recomposer.State (the first commit names it SessionState, a name that also stands for
// a 4-argument class of its own), in its order: a state at or above Idle records changes.
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
