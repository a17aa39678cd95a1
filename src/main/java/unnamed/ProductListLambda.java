package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.ProductMovementDto;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The products section's rows (ScreenBuilder's last kind; kind 0 the active products, 1 the archived). No body in the
 * first commit: the plainest one, each product's name; a tap opens the product under its row: the purchase form
 * (ProductUiKt.TransactionForm, a movement through the tab's item action) and its movements, fetched again whenever the
 * product changes, then its name field (ProductUiKt.ProductEditField, the new name through the tab's second item action:
 * DetailsActionHandler's rename).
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
        for (Object item : products) {
            ProductDto product = (ProductDto) item;
            composer.startMovableGroup(210, product.getId());
            ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, () -> {
                open.setValue(product.getId());
                return Unit.INSTANCE;
            }, 0));
            TextComponents.TextPrimary(product.getName(), null, composer, 0);
            composer.end(true);
            if (product.getId().equals(open.getValue())) {
                String key = product.getId() + "@" + product.getVersion();
                if (!key.equals(fetched.getValue())) {
                    fetched.setValue(key);
                    ((Function2) actions.fetchMovements).invoke(product.getId(), (SuspendFunction2) (items, error) -> {
                        movements.setValue(items);
                        return Unit.INSTANCE;
                    });
                }
                ProductUiKt.TransactionForm(TransactionType.Purchase, flag, (ComposeFunction3) (quantity, cost, reason) ->
                        ((Function1) actions.firstItemAction).invoke(new kotlin.Pair(product, java.util.Arrays.asList(
                                TransactionType.Purchase.kind, UiHelpers.nowTehranIsoTimestamp(), quantity, reason, cost))), composer, 0);
                if (movements.getValue() != null) {
                    for (Object entry : (List) movements.getValue()) {
                        ProductMovementDto movement = (ProductMovementDto) entry;
                        String delta = BigDecimal.valueOf(movement.getQuantityDelta()).stripTrailingZeros().toPlainString();
                        TextComponents.TextPrimary(NumberFormats.localizeDigits((movement.getQuantityDelta() > 0 ? "+" : "") + delta), null, composer, 0);
                    }
                }
                ProductUiKt.ProductEditField(product, flag, name -> ((Function1) actions.secondItemAction).invoke(new kotlin.Pair(product, name)), composer, 0);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
