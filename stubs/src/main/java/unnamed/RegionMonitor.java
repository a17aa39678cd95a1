// Stand-in for the composer's empty slot value under another name (see ComposerConstants.Empty).
package unnamed;

public interface RegionMonitor {
}
