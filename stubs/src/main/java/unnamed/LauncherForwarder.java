// Stand-in for Compose foundation's RowScope under the name the merged button rows give their receiver.
package unnamed;

public interface LauncherForwarder {
}
