// Stand-in for the pair of keys a content transition goes between (from, to).
package unnamed;

public final class KeyTransition {
    public final ScreenKey from;
    public final ScreenKey to;

    public KeyTransition(ScreenKey from, ScreenKey to) {
        this.from = from;
        this.to = to;
    }
}
