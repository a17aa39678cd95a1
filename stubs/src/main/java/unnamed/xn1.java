// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated holder name: the
// owner the composition's host context is (the activity, unwrapped from context wrappers), as an ix3 that hands on its
// store and default factory (see ViewModelOwnerLocal), or null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class xn1 {
    public static final ix3 a(Composer composer) {
        Context context = (Context) composer.consume(ComposeViewBase.LocalContext);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return new ViewModelOwnerLocal.Owner((ViewModelStoreOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
