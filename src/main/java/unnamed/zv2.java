package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas under one obfuscated name. Restart blocks that run their composable again with the
 * argument it was given: 10 SubscriptionComposables.showSubscriptionSummary, 12 showText, 16
 * MiscComposeHelpersKt.OptionalTextRow2, 17 TodayOverviewCard. Content: 11 the subscription error's retry button
 * (the callbacks' refresh), 13 and 14 a text context menu item's label (a classification's or its action's title).
 */
public final class zv2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public zv2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public zv2(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 10:
                SubscriptionComposables.showSubscriptionSummary((SubscriptionDto) target, (l01) composer, changed | 1);
                break;
            case 11:
                eh0.d(oq0.B(2131689712, (Composer) composer), ((td3) target).f, null, dm0.Secondary, false, false, 0L, (Composer) composer, 3072, 116);
                break;
            case 12:
                SubscriptionComposables.showText((of) target, (l01) composer, changed | 1);
                break;
            case 13:
                return String.valueOf(((TextClassification) target).getLabel());
            case 14:
                return String.valueOf(((RemoteAction) target).getTitle());
            case 16:
                MiscComposeHelpersKt.OptionalTextRow2((TodayResponseDto) target, (l01) composer, changed | 1);
                break;
            default:
                MiscComposeHelpersKt.TodayOverviewCard((Integer) target, (l01) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
