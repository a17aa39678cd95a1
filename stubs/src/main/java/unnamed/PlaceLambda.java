// Stand-in for a layout modifier's placement block (kind 10: the measured child at 0, 0). Layout is Android's here,
// so placing records nothing (see mh2).
package unnamed;

import kotlin.Unit;

public final class PlaceLambda implements oz0 {
    public final Object placeable;
    public final int kind;

    public PlaceLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        return Unit.INSTANCE;
    }
}
