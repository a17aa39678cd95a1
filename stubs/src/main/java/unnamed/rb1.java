// Stand-in for the holder of Room's InvalidationTracker under its obfuscated name: b is the tracker.
package unnamed;

public final class rb1 {
    public hr3 b;
}
