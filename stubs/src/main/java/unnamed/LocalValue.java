// Stand-in for the value type of the composition local the merged EffectLambda reads (first-commit copies of
// Compose internals only).
package unnamed;

public interface LocalValue {
}
