// Stand-in for material3's bottom sheet content receiver (a ColumnScope) under the name the sheet content casts it to.
package unnamed;

public interface SheetScope extends ColumnContentScope {
}
