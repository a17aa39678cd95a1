// Stand-in for Compose UI's Offset under the name the code uses, boxed: its packed value (x and y as float bits).
package unnamed;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
