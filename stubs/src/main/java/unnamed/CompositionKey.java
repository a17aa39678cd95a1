// Stand-in for Compose's CompositionLocal under another of its names: the type of the keys CompositionLocalKey makes.
package unnamed;

public abstract class CompositionKey {
}
