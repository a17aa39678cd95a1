// Stand-in for Compose UI's VelocityTracker1D pair under its obfuscated name: a adds a position at a time.
package unnamed;

public interface xe0 {
    void a(long timeMillis, long position);
}
