package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** An SMS draft card's type field (kind 29): income or expense, chosen from a dropdown that sets the draft's type. */
public final class ContentLambdaGroup implements Function2 {
    public final SmsDraftItem draft;
    public final SectionUpdater callbacks;
    public final String itemId;
    public final int kind;

    public ContentLambdaGroup(SmsDraftItem draft, SectionUpdater callbacks, String itemId, int kind) {
        this.draft = draft;
        this.callbacks = callbacks;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ArrayList options = new ArrayList();
        nd1.r("income", StringResources.stringResource(2131691050, composer), options);
        nd1.r("expense", StringResources.stringResource(2131691049, composer), options);
        FormFields.DropdownField("", options, draft.type, (oz0) value -> callbacks.onSetType.h(itemId, value), null, false, composer, 0, 32);
        return UnitValue2.INSTANCE;
    }
}
