// Stand-in for Compose runtime's Snapshot as tt0's helpers hand it: e is its read observer. The Compose stand-in keeps
// no snapshots (a state write takes effect at once), so there is never a current one.
package unnamed;

public interface SnapshotHandle {
    Object e();
}
