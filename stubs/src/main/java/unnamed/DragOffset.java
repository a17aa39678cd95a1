// Stand-in for Compose UI's drag amount (an Offset) as the first commit's copy of the text-selection internals
// receives it, named only.
package unnamed;

public interface DragOffset {
}
