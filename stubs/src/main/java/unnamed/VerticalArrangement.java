// Stand-in for Compose foundation's Arrangement.Vertical: how a column spaces its children (see SpacedArrangement).
package unnamed;

public interface VerticalArrangement extends d7 {
}
