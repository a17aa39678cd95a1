package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

/**
 * A tag's default switch (the app's compiled lambda, its case id kept). The actions holder the tag screen is given
 * (ScreenActions) carries no tag write in the first commit, so the switch has nothing to hand the change to.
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
        return Unit.INSTANCE;
    }
}
