// The app's R8-merged Function0 under its obfuscated name: kind 15, the paywall's resume (back from the bank gateway),
// reloads the paywall view model (loadData, the refresh the subscription route binds) and checks a pending payment
// (onPurchaseClicked, its settlePendingPayment, does nothing without one); 17, merged from Compose's text context menu,
// sends a text-classification action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

public final class lt2 implements dz0 {
    public final int kind;
    public final Object target;

    public lt2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            ((PaywallViewModel) target).loadData();
            ((PaywallViewModel) target).onPurchaseClicked();
        } else if (kind == 17) {
            try {
                ((RemoteAction) target).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // A cancelled intent does nothing, as a menu click on a stale action.
            }
        }
        return Unit.INSTANCE;
    }
}
