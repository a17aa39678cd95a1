package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;
import java.util.List;
import kotlin.Unit;

/**
 * Runs ProductUiKt.TransactionForm, ProductEditField, ProductHeader or UnitSelector again when its restart scope
 * recomposes (the variant picks which).
 */
public final class RestartLambda implements SuspendFunction2 {
    public final Object type;
    public final boolean enabled;
    public final Object onSubmit;
    public final int changed;
    public final int variant;

    public RestartLambda(Object type, boolean enabled, Object onSubmit, int changed, int variant) {
        this.type = type;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 10:
                ProductUiKt.TransactionForm((TransactionType) type, enabled, (ComposeFunction3) onSubmit, (Composer) composer, changed | 1);
                break;
            case 9:
                ProductUiKt.ProductEditField((ProductDto) type, enabled, (SuspendFunction) onSubmit, (Composer) composer, changed | 1);
                break;
            case 6:
                ProductUiKt.ProductHeader((ProductDto) type, enabled, (ProductActions) onSubmit, (Composer) composer, changed | 1);
                break;
            case 8:
                ProductUiKt.UnitSelector((List) type, enabled, (CreateProductAction) onSubmit, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
