package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A MirrorSections card's header slot (the sales and mood card) made from the palette alone: the first commit holds no body
 * and no text for it, so it draws nothing.
 */
public class dt1 implements Function2, Function3 {
    public final AppColors colors;
    public final int call;

    public dt1(AppColors colors, int call) {
        this.colors = colors;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
