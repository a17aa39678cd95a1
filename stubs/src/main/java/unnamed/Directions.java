// Stand-in for the kinds of pointer movement the first commit's copy of Compose foundation's selection gestures
// dispatches.
package unnamed;

public enum Directions {
    DRAG
}
