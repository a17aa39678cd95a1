/*
 * A mutable holder for a load outcome: items, a value and an error, each null until set.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadResult {

    public ArrayList items;

    public Object value;

    public LoadError error;
}
