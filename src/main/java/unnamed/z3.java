package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MirrorSections' section bodies: the first commit's ScreenContentLambda4 under another name, whose case of that id is the
 * body (11 the sales and mood chart, 12 the open savings goals, 13 the rhythm).
 */
public final class z3 implements Function2, Function3 {
    private final ScreenContentLambda4 content;

    public z3(Object first, Object second, AppColors colors, int call) {
        this.content = new ScreenContentLambda4(first, second, colors, call);
    }

    public z3(Object first, AppColors colors, Object third, int call) {
        this.content = new ScreenContentLambda4(first, colors, third, call);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(ComposeScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
