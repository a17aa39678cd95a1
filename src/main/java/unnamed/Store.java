package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account picked for each key of a form (key to the account, an ErrorLog with its id and label).
 */
public final class Store {
    public final Map selections = new LinkedHashMap();
}
