// Stand-in for the pair of nearest-range holders (a, b) that the first commit's copy of LazyColumn made under the
// name vh1, which is the row scope elsewhere.
package unnamed;

public final class LazyIntervals {
    public ld2 a;
    public ld2 b;
}
