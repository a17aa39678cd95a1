// Stand-in for the marker type a merged lambda's constructor takes and never reads.
package unnamed;

public interface CaseMarker {
}
