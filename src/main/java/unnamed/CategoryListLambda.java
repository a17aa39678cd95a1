package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SubscriptionUiKt.renderCategories (variants 3 and 4: an empty list or rows). */
public final class CategoryListLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final List list;

    public CategoryListLambda(int changed, int variant, List list) {
        this.changed = changed;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        SubscriptionUiKt.renderCategories(list, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
