package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

/**
 * A tag's archive button (the app's compiled lambda, its case id kept). The actions holder the tag screen is given
 * (ScreenActions) carries no tag write in the first commit, so the button has nothing to hand the tag to.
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
        return Unit.INSTANCE;
    }
}
