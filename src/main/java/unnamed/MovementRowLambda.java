package unnamed;

import ir.norraria.app.core.network.dto.ProductMovementDto;

/**
 * ProductUiKt.MovementList's row content: the first commit's movement row (ContentLambda3 0, which nothing else builds:
 * the quantity with the string MovementList hands on, the product's unit, and the amount).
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
        return new ContentLambda3(0, movement, partyType).invoke(ComposeScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
