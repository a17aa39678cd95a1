package unnamed;

import java.util.Collections;
import java.util.List;

/** The presets a sheet offers as chips. The first commit holds not their values, so the list is empty. */
public final class PresetValues {
    public static final List ITEMS = Collections.emptyList();
}
