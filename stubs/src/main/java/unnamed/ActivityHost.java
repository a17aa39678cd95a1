// Stand-in for androidx.fragment's FragmentActivity.HostCallbacks as MainActivity drives it: the activity and the
// fragment manager it hosts.
package unnamed;

import android.app.Activity;

public final class ActivityHost {
    public final Activity hostActivity;
    public final FragmentManager fragmentManager = new FragmentManager();

    public ActivityHost(Activity activity) {
        this.hostActivity = activity;
    }
}
