package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens's NoticeBox with the arguments it was given (a restart scope's block). */
public final class NoticeRestart implements Function2 {
    public final Object[] values;

    public NoticeRestart(String v0, int v1, int v2) {
        this.values = new Object[]{v0, v1, v2};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionScreens.NoticeBox((String) values[0], (Composer) composer, (Integer) values[1] | 1);
        return Unit.INSTANCE;
    }
}
