package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The products section's rows (ScreenBuilder's last kind; kind 0 the active products, 1 the archived). No body in the
 * first commit: the plainest one, each product's card, the first commit's ProductUiKt.ProductHeader (its name, whose
 * click opens it, its stock and value); an opened product shows under its card the purchase form
 * (ProductUiKt.TransactionForm, a movement through the tab's item action) and its movements, fetched again whenever the
 * product changes, in the first commit's list ProductUiKt.MovementList, then its name field (ProductUiKt.ProductEditField,
 * the new name through the tab's second item action: DetailsActionHandler's rename).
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
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ItemActions open = FinanceLists.field(composer, null);
        ItemActions fetched = FinanceLists.field(composer, null);
        ItemActions movements = FinanceLists.field(composer, null);
        ItemActions error = FinanceLists.field(composer, null);
        // The header's open (the tab's, ViewModelOpenAction 2) also opens the product under its card.
        ProductActions rowActions = new ProductActions(actions.onBack, actions.refresh, actions.submit, (Function1) opened -> {
            open.setValue(((ProductDto) opened).getId());
            return ((Function1) actions.open).invoke(opened);
        }, actions.firstItemAction, actions.secondItemAction, actions.select, actions.fetchMovements);
        for (Object item : products) {
            ProductDto product = (ProductDto) item;
            composer.startMovableGroup(210, product.getId());
            ProductUiKt.ProductHeader(product, flag, rowActions, composer, 0);
            if (product.getId().equals(open.getValue())) {
                String key = product.getId() + "@" + product.getVersion();
                if (!key.equals(fetched.getValue())) {
                    fetched.setValue(key);
                    ((Function2) actions.fetchMovements).invoke(product.getId(), (SuspendFunction2) (items, failure) -> {
                        movements.setValue(items);
                        error.setValue(failure);
                        return Unit.INSTANCE;
                    });
                }
                ProductUiKt.TransactionForm(TransactionType.Purchase, flag, (ComposeFunction3) (quantity, cost, reason) ->
                        ((Function1) actions.firstItemAction).invoke(new kotlin.Pair(product, java.util.Arrays.asList(
                                TransactionType.Purchase.kind, UiHelpers.nowTehranIsoTimestamp(), quantity, reason, cost))), composer, 0);
                UiText failure = (UiText) error.getValue();
                ProductUiKt.MovementList(ProductUiKt.unitLabel(product.getUnit(), composer), movements.getValue() == null && failure == null, failure == null ? null
                        : UiHelpers.resolveText(failure, (UiComposer) composer), (List) movements.getValue(), composer, 0);
                ProductUiKt.ProductEditField(product, flag, name -> ((Function1) actions.secondItemAction).invoke(new kotlin.Pair(product, name)), composer, 0);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
