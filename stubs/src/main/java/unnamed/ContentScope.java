// Stand-in for Compose foundation's ColumnScope under another name the code casts a content receiver to.
package unnamed;

public interface ContentScope {
}
