package unnamed;

import java.util.ArrayList;

/**
 * The business form's save (BusinessSectionContent, kind 0): a blank name sets the name's error (its string id); else
 * the trimmed name and the chosen type go to the handler.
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
        String trimmed = ((String) name.getValue()).trim();
        if (trimmed.isEmpty()) {
            nameError.setValue(com.norraria.app.R.string.name_required_error);
        } else {
            nameError.setValue(null);
            handler.invoke(trimmed, type.getValue());
        }
        return UnitValue2.INSTANCE;
    }
}
