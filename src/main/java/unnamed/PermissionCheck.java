/*
 * Reports whether the app holds a runtime permission and returns the answer as a boxed Boolean. A
 * classId of 0 checks RECEIVE_SMS, and any other value checks RECORD_AUDIO.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.PermissionChecker;

public final class PermissionCheck implements OnDismiss {
    public final int classId;
    public final Context $context;

    public PermissionCheck(Context context, int i) {
        this.classId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        switch (this.classId) {
            case 0:
                // Only a result of 0 (PERMISSION_GRANTED) counts as granted. Any other result,
                // such as a denial or an app-op denial, gives false.
                if (PermissionChecker.checkSelfPermission(this.$context, "android.permission.RECEIVE_SMS") != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if (PermissionChecker.checkSelfPermission(this.$context, "android.permission.RECORD_AUDIO") != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
