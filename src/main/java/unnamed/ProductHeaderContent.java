package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ProductUiKt.ProductHeader's card content. The first commit holds no body; this is the plainest one its caller
 * implies: the product's name (a click opens it while not loading) over the first commit's product details
 * (LazyComposableLambda 28, which nothing else builds: the quantity on hand with its unit, the average cost and the
 * inventory value).
 */
public final class ProductHeaderContent implements SuspendFunction2, ComposeFunction3 {
    public final ProductDto product;
    public final ProductActions actions;
    public final boolean archived;
    public final boolean loading;
    public final String unit;
    public final ItemActions confirmArchive;
    public final ItemActions editError;
    public final ItemActions confirmDelete;
    public final ItemActions editInput;
    public final ItemActions activeEdit;
    public final ItemActions menuExpanded;

    public ProductHeaderContent(ProductDto product, ProductActions actions, boolean archived, boolean loading, String unit, ItemActions confirmArchive,
            ItemActions editError, ItemActions confirmDelete, ItemActions editInput, ItemActions activeEdit, ItemActions menuExpanded) {
        this.product = product;
        this.actions = actions;
        this.archived = archived;
        this.loading = loading;
        this.unit = unit;
        this.confirmArchive = confirmArchive;
        this.editError = editError;
        this.confirmDelete = confirmDelete;
        this.editInput = editInput;
        this.activeEdit = activeEdit;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemTitle(product.getName(), ClickModifiers.clickable(Modifiers.EMPTY, !loading && actions.open != null, null, null,
                () -> ((Function1) actions.open).invoke(product), 0), current, 0);
        // The first commit's product details (LazyComposableLambda 28): stock with its unit, average cost, stock value.
        new LazyComposableLambda(28, product, unit).invoke(ComposeScope.INSTANCE, current, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
