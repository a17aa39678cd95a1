package unnamed;

import java.util.LinkedHashMap;

/**
 * The map keeps entries in insertion order and is mutable by anyone holding this.
 */
public final class LinkedMapHolder extends ViewModelBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
