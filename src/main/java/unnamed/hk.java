package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/** The subscription route's keyed effect (kind 4): a new payment page address (the state's effect key) opens in the browser. */
public final class hk implements sz0 {
    public final qe3 viewModel;
    public final pb3 uiState;
    public final Context context;
    public final int kind;

    public hk(qe3 viewModel, pb3 uiState, Context context, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        String url = ((ne3) uiState.getValue()).g;
        if (url != null) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return UnitValue2.INSTANCE;
    }
}
