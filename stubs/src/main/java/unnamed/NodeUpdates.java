// Stand-in for Compose's Updater under another holder name (see Updaters).
package unnamed;

public final class NodeUpdates extends Updaters {
}
