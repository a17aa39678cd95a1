// Stand-in for Compose foundation's text Handle enum.
package unnamed;

public enum HandleKind {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
