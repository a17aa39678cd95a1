// Stand-in for Compose foundation's ColumnScope under the name the code casts a dialog content's receiver to.
package unnamed;

public interface DialogScope {
}
