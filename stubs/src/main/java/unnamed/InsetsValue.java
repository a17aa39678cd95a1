// Stand-in for Compose foundation's WindowInsets value as a merged insets lambda unions them.
package unnamed;

public interface InsetsValue {
    InsetsValue union(InsetsValue other);
}
