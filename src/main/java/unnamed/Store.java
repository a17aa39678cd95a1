package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account picked for each key of a form (key to the selection action holding the account).
 */
public final class Store {
    public final Map selections = new LinkedHashMap();
}
