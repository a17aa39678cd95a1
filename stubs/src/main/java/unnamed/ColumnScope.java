// Stand-in for Compose foundation's ColumnScope under the name the code casts a column's receiver to.
package unnamed;

public interface ColumnScope {
}
