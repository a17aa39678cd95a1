// Stand-in for the style a bottom sheet is shown in (Sheet is the one the code names).
package unnamed;

public enum SheetStyle {
    Sheet
}
