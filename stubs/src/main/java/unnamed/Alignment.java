// Stand-in for Compose UI's two-axis Alignment under its own name, as a type (BoxAlign is one); DEFAULT is TopStart.
package unnamed;

public interface Alignment {
    BoxAlign DEFAULT = Alignments.topStart;
}
