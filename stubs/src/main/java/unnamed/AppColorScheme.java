// Stand-in for material3's ColorScheme, with the one colour the code reads.
package unnamed;

public final class AppColorScheme {
    public long surface = 0xffffffff_00000000L;
}
