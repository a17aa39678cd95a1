// Stand-in for Compose UI's LocalContext holder under the renamed name the code uses; as a type, the holder of the
// context that a DataStore delegate is made for.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public static final CompositionLocalKey localContext = ComposeViewBase.LocalContext;

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
