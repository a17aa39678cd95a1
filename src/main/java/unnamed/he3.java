package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged click lambdas, picked by kind: 2 opens a text classification's intent, 3 launches a text menu action in
 * the scope, 6 and 7 pass the due commitment or the reminder to onAction, 0 hands a plan's slug to the subscription
 * callbacks' onSelectPlan.
 */
public final class he3 implements dz0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public he3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            case 3:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (Function2) second);
                break;
            case 0:
                ((td3) first).b.l(((ir.norraria.app.core.network.dto.SubscriptionPlanDto) second).f());
                break;
            default:
                ((oz0) first).l(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
