package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One stat row of the subscription journey: its key, the title text with its values, its state and an optional count
 * line with its own values.
 */
public final class JourneyCategory {
    public final String key;
    public final int titleRes;
    public final List items;
    public final CategoryKind kind;
    public final Integer countRes;
    public final List countArgs;

    public JourneyCategory(String key, int titleRes, List items, CategoryKind kind, Integer countRes, List countArgs) {
        this.key = key;
        this.titleRes = titleRes;
        this.items = items;
        this.kind = kind;
        this.countRes = countRes;
        this.countArgs = countArgs;
    }

    /** Kotlin's constructor with defaults: mask bit 16 leaves countRes null, bit 32 leaves countArgs empty. */
    public JourneyCategory(String key, int titleRes, List items, CategoryKind kind, Integer countRes, int mask) {
        this(key, titleRes, items, kind, (mask & 16) != 0 ? null : countRes, CollectionsKt.emptyList());
    }
}
