package unnamed;

import kotlin.Unit;

/** The done callback of a text that was submitted (CallbackTask kind 18, kind 6 here): clears the field. */
public final class ActionsTask implements dz0 {
    public final ItemActions property;
    public final int kind;

    public ActionsTask(ItemActions property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        property.setValue("");
        return Unit.INSTANCE;
    }
}
