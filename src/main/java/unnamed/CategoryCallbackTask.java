/*
 * Deferred action that passes the stored CategoryDto to the stored SuspendFunction callback and
 * returns the UnitValue2 singleton. The id chosen at construction selects a switch branch, and
 * both branches make that same call.
 */
package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;

public final class CategoryCallbackTask implements OnDismiss {
    public final int id;
    public final SuspendFunction callback;
    public final CategoryDto value;

    /**
     * The id comes last in the parameter list but is stored first.
     */
    public CategoryCallbackTask(SuspendFunction suspendFunction, CategoryDto categoryDto, int i) {
        this.id = i;
        this.callback = suspendFunction;
        this.value = categoryDto;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        CategoryDto category = this.value;
        SuspendFunction suspendFunction = this.callback;
        switch (i) {
            case 0:
                suspendFunction.invoke(category);
                return unitValue2;
            default:
                suspendFunction.invoke(category);
                return unitValue2;
        }
    }
}
