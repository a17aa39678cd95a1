// Stand-in for Compose foundation's RowScope under the name the code casts a row content's receiver to (the
// stand-in's ComposeScope is every such receiver).
package unnamed;

public interface PairScope {
}
