// Stand-in for activity-compose's ManagedActivityResultLauncher: an ActivityResultLauncher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class Launcher extends ActivityResultLauncher {
}
