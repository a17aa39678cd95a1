package unnamed;

import ir.norraria.app.core.network.dto.JourneyUpcomingDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of SubscriptionUiKt's rows: renderUpcoming (4), renderStepIcon (8) and renderCategory (9). */
public final class ItemLambdaCategory implements Function2 {
    public final int changed;
    public final int variant;
    public final Object item;
    public final JourneyRowInfo info;

    public ItemLambdaCategory(int changed, int variant, Object item) {
        this(changed, variant, item, null);
    }

    public ItemLambdaCategory(int changed, int variant, Object item, JourneyRowInfo info) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 4:
                SubscriptionUiKt.renderUpcoming((JourneyUpcomingDto) item, info, composer, changed | 1);
                break;
            case 8:
                SubscriptionUiKt.renderStepIcon((IconKind) item, composer, changed | 1);
                break;
            default:
                SubscriptionUiKt.renderCategory((StatRow) item, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
