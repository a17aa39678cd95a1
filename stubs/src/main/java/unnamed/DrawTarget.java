// Stand-in for Compose UI's DrawScope as an outline is drawn into it; nothing draws in the stand-in (no renderer).
package unnamed;

public interface DrawTarget {
}
