// Stand-in for Compose UI's Popup: like a dialog (see Dialogs), its content goes into a panel laid over the host; with
// no dismiss request given, a click outside does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    public static final void popup(PopupPlacement placement, Function0 onDismissRequest, PopupProps properties, Object content,
            Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest != null ? onDismissRequest : () -> Unit.INSTANCE, false, composer, (Function2) content);
    }
}
