// Stand-in for Compose foundation's ColumnScope under the name a card section's content lambda casts its receiver to.
package unnamed;

public interface SectionScope extends ColumnContentScope {
}
