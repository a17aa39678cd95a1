// Stand-in for the key of a content transition (AnimatedContent's target state) a merged lambda records.
package unnamed;

public interface ScreenKey {
}
