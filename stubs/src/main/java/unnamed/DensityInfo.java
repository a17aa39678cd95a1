// Stand-in for a Compose UI type (Density) that the code only holds and casts to: the stand-in's
// views measure and draw themselves and it keeps no snapshots.
package unnamed;

public interface DensityInfo {
}
