// Stand-in for Room's RoomDatabase under its obfuscated name, as the first commit's copy of its table-flow helper reads it: h is the holder of its invalidation tracker.
package unnamed;

public interface wu2 {
    rb1 h();
}
