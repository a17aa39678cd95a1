// Stand-in for Compose foundation's OverscrollConfiguration under the name the merged lambdas use: the glow colour
// (id) and the padding the effect is drawn inside (timeout).
package unnamed;

public final class SessionConfig {
    public final long id;
    public final kc2 timeout;

    public SessionConfig(long id, kc2 timeout) {
        this.id = id;
        this.timeout = timeout;
    }
}
