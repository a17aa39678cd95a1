// Stand-in for Compose runtime's snapshot state object that records which kinds of reader read it (isReadIn).
package unnamed;

public interface TrackedState {
    boolean isReadBy(int reader);
}
