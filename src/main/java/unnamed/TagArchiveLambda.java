package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

/**
 * A tag's archive button (the app's compiled lambda, its case id kept): the tag goes to the tags screen's third action,
 * its archive toggle (TagSyncAction 3).
 */
public final class TagArchiveLambda implements OnDismiss {
    public final ScreenActions actions;
    public final TagDto tag;

    public TagArchiveLambda(ScreenActions actions, TagDto tag, int caseId) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) ((ListActions) actions).third).invoke(tag);
        return Unit.INSTANCE;
    }
}
