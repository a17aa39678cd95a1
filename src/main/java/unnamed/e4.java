package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MirrorSections' section slots: the first commit's LazyComposableLambda under another name, whose case of that id is the
 * slot (17 the mood distribution, 18 the tags list, a tap handing the tag on, 19 the obligations header).
 */
public final class e4 implements Function2, Function3 {
    private final LazyComposableLambda content;

    public e4(int call, Object first, Object second) {
        this.content = new LazyComposableLambda(call, first, second);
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
