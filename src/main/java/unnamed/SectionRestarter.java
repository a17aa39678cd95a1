package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's ActionButton or ExpandableSection with the arguments it was given (a restart scope's block). */
public final class SectionRestarter implements Function2 {
    public final Object[] values;
    public final int call;

    public SectionRestarter(PopupState v0, PopupPosition v1, ComposableBlock v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 0;
    }

    public SectionRestarter(String v0, Lambda0 v1, ComposableBlock v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            ComposeUtils.ExpandableSection((PopupState) values[0], (PopupPosition) values[1], (ComposableBlock) values[2], (UiComposer) composer, (Integer) values[3] | 1);
        } else {
            ComposeUtils.ActionButton((String) values[0], (Lambda0) values[1], (ComposableBlock) values[2], (UiComposer) composer, (Integer) values[3] | 1);
        }
        return Unit.INSTANCE;
    }
}
