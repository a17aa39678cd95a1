// Stand-in for Compose UI's VelocityTracker under its obfuscated name: h is its per-axis tracker (an xe0).
package unnamed;

public final class uv3 {
    public Object h;
}
