// Stand-in for Hilt's saved-state handle holder as the activity stores it (what its component factory makes for the
// retained view model's extras).
package unnamed;

public interface ResultSink {
}
