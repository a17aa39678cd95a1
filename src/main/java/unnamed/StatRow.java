package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One stat row of the subscription card (SubscriptionCardContent builds them, SubscriptionUiKt.renderCategory draws
 * them): its key, title string with the items that fill its markers, its state, and an optional count line.
 */
public class StatRow {
    public final String key;
    public final int titleRes;
    public final List items;
    public final RowState kind;
    public final Integer countRes;
    public final List countArgs;

    public StatRow(String key, int titleRes, List items, RowState kind, Integer countRes, List countArgs) {
        this.key = key;
        this.titleRes = titleRes;
        this.items = items;
        this.kind = kind;
        this.countRes = countRes;
        this.countArgs = countArgs;
    }

    /** Bit 16 of defaults leaves countRes null, bit 32 countArgs empty. */
    public StatRow(String key, int titleRes, List items, RowState kind, Integer countRes, int defaults) {
        this(key, titleRes, items, kind, (defaults & 16) != 0 ? null : countRes, CollectionsKt.emptyList());
    }
}
