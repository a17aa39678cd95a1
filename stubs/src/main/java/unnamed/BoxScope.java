// Stand-in for Compose foundation's BoxScope: the receiver a box hands its content (ComposeScope passes as it).
package unnamed;

public interface BoxScope {
}
