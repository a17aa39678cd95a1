package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

/**
 * A tag's default switch (the app's compiled lambda, its case id kept): unless busy, the tag goes to the tags screen's
 * second action, its auto-apply toggle (TagSyncAction 2).
 */
public final class TagDefaultLambda implements OnDismiss {
    public final boolean busy;
    public final ScreenActions actions;
    public final TagDto tag;

    public TagDefaultLambda(boolean busy, ScreenActions actions, TagDto tag, int caseId) {
        this.busy = busy;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            ((kotlin.jvm.functions.Function1) ((ListActions) actions).second).invoke(tag);
        }
        return Unit.INSTANCE;
    }
}
