package unnamed;

import java.util.ArrayList;

/**
 * The filter sheet's dropdown choices, made as HashCombiner makes them.
 */
public final class OptionLists {
    public static final void addOption(String key, String label, ArrayList options) {
        HashCombiner.addOption(key, label, options);
    }
}
