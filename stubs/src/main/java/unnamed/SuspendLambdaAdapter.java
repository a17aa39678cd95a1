// Stand-in for the drag callback Compose foundation's anchored-drag modifier wraps: it hands a drag delta to the
// latest delta handler (the remembered state's value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendLambdaAdapter implements Function1 {
    public final ItemActions latest;

    public SuspendLambdaAdapter(ItemActions latest, int caseId) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
