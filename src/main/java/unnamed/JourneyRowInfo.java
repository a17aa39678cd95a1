package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The secondary line under an upcoming renewal (SubscriptionUiKt.renderUpcoming): a string and its arguments. */
public class JourneyRowInfo {
    public final int textRes;
    public final List args;

    public JourneyRowInfo(int textRes, List args) {
        this.textRes = textRes;
        this.args = args;
    }

    public JourneyRowInfo(int textRes) {
        this(textRes, CollectionsKt.emptyList());
    }
}
