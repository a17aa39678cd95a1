package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

/**
 * A tag's delete button (the app's compiled lambda, its case id kept): the first tap asks for confirmation (the button
 * turns to its danger style). The actions holder the tag screen is given (ScreenActions) carries no tag write in the
 * first commit, so a confirmed tap has nothing to hand the tag to and only clears the confirmation.
 */
public final class TagDeleteLambda implements OnDismiss {
    public final ItemActions confirmDelete;
    public final ScreenActions actions;
    public final TagDto tag;

    public TagDeleteLambda(int caseId, ItemActions confirmDelete, ScreenActions actions, TagDto tag) {
        this.confirmDelete = confirmDelete;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        confirmDelete.setValue(!((Boolean) confirmDelete.getValue()));
        return Unit.INSTANCE;
    }
}
