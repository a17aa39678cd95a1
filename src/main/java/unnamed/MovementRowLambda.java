package unnamed;

import ir.norraria.app.core.network.dto.ProductMovementDto;
import kotlin.Unit;

/**
 * ProductUiKt.MovementList's row content. The first commit holds no body; this is the plainest one its caller implies:
 * the movement's quantity change and value over its date (Jalali, through Defaults.formatDate, as the first commit's
 * rows show dates) and reason.
 */
public final class MovementRowLambda implements SuspendFunction2, ComposeFunction3 {
    public final int variant;
    public final ProductMovementDto movement;
    public final String partyType;

    public MovementRowLambda(int variant, ProductMovementDto movement, String partyType) {
        this.variant = variant;
        this.movement = movement;
        this.partyType = partyType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemTitle(ProductUiKt.formatQuantity(movement.getQuantityDelta()) + " \u00b7 " + TextFormat.formatAmount(movement.getValueDeltaToman()), null,
                current, 0);
        String reason = movement.getReason();
        UiKit.ItemSubtitle(Defaults.formatDate(TextUtils.take(movement.getOccurredAt(), 10)) + (reason != null ? " \u00b7 " + reason : ""), 0L, current, 0, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
