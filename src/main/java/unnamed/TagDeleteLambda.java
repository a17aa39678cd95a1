package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

/**
 * A tag's delete button (the app's compiled lambda, its case id kept): the first tap asks for confirmation (the button
 * turns to its danger style), the second hands the tag to the tags screen's fourth action, its delete.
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
        if ((Boolean) confirmDelete.getValue()) {
            ((kotlin.jvm.functions.Function1) ((ListActions) actions).fourth).invoke(tag);
        } else {
            confirmDelete.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
