// Stand-in for the SubcomposeLayout measure lambda of the app's action row: the stand-in runs no measure lambdas (see
// Layouts.subcomposeLayout), so it only holds the row's slots.
package unnamed;

public final class RowLayoutBlock implements Action2 {
    public final Object[] slots;

    public RowLayoutBlock(Object style, Object leading, Object title, Object subtitle, int itemCount, Object badge,
            Object rowState, Object trailing) {
        this.slots = new Object[]{style, leading, title, subtitle, itemCount, badge, rowState, trailing};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
