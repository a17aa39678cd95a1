package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * A journey row's text by resource id alone (no format arguments).
 */
public final class LabelRes extends JourneyRowInfo {
    public LabelRes(int textRes) {
        super(textRes, CollectionsKt.emptyList());
    }
}
