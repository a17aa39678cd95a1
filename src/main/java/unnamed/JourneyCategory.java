package unnamed;

import java.util.List;

/**
 * One stat row of the subscription journey under the name the journey card builds it by: a StatRow (what
 * SubscriptionUiKt.renderCategory draws) whose state is given as a CategoryKind.
 */
public final class JourneyCategory extends StatRow {
    /** Kotlin's constructor with defaults: mask bit 16 leaves countRes null, bit 32 leaves countArgs empty. */
    public JourneyCategory(String key, int titleRes, List items, CategoryKind kind, Integer countRes, int mask) {
        super(key, titleRes, items, kind == CategoryKind.Done ? RowState.Done : kind == CategoryKind.Stops ? RowState.Stops : RowState.Free, countRes, mask);
    }
}
