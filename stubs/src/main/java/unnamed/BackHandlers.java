// Stand-in for activity-compose's BackHandler: while it is in the composition and enabled, the activity's back press
// runs onBack (a callback on the real OnBackPressedDispatcher of the host's ComponentActivity).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Callback)) {
            remembered = new Callback(owner((Context) composer.consume(ComposeViewBase.LocalContext)));
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static OnBackPressedDispatcherOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
