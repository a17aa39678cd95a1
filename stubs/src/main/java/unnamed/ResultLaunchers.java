// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract once with the host
// activity's ActivityResultRegistry (the composition's context) and remembers the launcher.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    public static final Launcher remember(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            Context context = (Context) composer.consume(ComposeViewBase.LocalContext);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ActivityResultLauncher registered = ((ComponentActivity) context).getActivityResultRegistry()
                    .register("launcher#" + UUID.randomUUID(), contract, onResult::invoke);
            remembered = new Registered(registered);
            composer.updateRememberedValue(remembered);
        }
        return (Launcher) remembered;
    }

    static final class Registered extends Launcher {
        final ActivityResultLauncher launcher;

        Registered(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            launcher.launch(input, options);
        }

        @Override
        public void unregister() {
            launcher.unregister();
        }

        @Override
        public ActivityResultContract getContract() {
            return launcher.getContract();
        }
    }
}
