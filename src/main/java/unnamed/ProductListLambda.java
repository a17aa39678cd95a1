package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The products section's rows (ScreenBuilder's last kind; kind 0 the active products, 1 the archived). No body in the
 * first commit: the plainest one, each product's name.
 */
public final class ProductListLambda implements Function3 {
    public final List products;
    public final boolean flag;
    public final ProductActions actions;
    public final int kind;

    public ProductListLambda(List products, boolean flag, ProductActions actions, int kind) {
        this.products = products;
        this.flag = flag;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object product : products) {
            TextComponents.TextPrimary(((ProductDto) product).getName(), null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
