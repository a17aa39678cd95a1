package unnamed;

import java.util.ArrayList;

/**
 * The business form's save (BusinessSectionContent, kind 0): a blank name, or one of the other businesses' (items), sets
 * the name's error (its string id); else the trimmed name and the chosen type go to the handler.
 */
public final class BusinessItemsCallback implements OnDismiss {
    public final ArrayList items;
    public final SuspendFunction2 handler;
    public final ItemActions name;
    public final ItemActions nameError;
    public final ItemActions type;
    public final int kind;

    public BusinessItemsCallback(ArrayList items, SuspendFunction2 handler, ItemActions name, ItemActions nameError, ItemActions type, int kind) {
        this.items = items;
        this.handler = handler;
        this.name = name;
        this.nameError = nameError;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first commit's name check (CoroutineBlock 12) over the other businesses, then the handler with the type.
        return new CoroutineBlock(items, (SuspendFunction) trimmed -> handler.invoke(trimmed, type.getValue()), (MutableState) name,
                (MutableState) nameError).invoke();
    }
}
