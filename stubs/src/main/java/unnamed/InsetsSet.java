// Stand-in for the set of window insets a merged insets lambda reads (the base and three optional sets).
package unnamed;

public final class InsetsSet {
    public InsetsValue base;
    public InsetsValue first;
    public InsetsValue second;
    public InsetsValue third;
}
