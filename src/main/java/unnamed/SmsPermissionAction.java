package unnamed;

import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

/** The SMS permission dialog's accept (kind 0): the screen's SMS grant is read again from the system. */
public final class SmsPermissionAction implements OnDismiss {
    public final SmsPermissionViewModel viewModel;
    public final MutableValue smsPermissionGranted;
    public final int kind;

    public SmsPermissionAction(SmsPermissionViewModel viewModel, MutableValue smsPermissionGranted, int kind) {
        this.viewModel = viewModel;
        this.smsPermissionGranted = smsPermissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        smsPermissionGranted.setValue(ContextCompat.checkSelfPermission(viewModel.getApi().getContext(),
                "android.permission.RECEIVE_SMS") == PackageManager.PERMISSION_GRANTED);
        return UnitValue2.INSTANCE;
    }
}
