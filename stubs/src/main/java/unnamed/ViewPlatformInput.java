// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the platform input of an Android view (its input method manager).
package unnamed;

import android.view.View;

public final class ViewPlatformInput implements PlatformInput {
    public final View view;

    public ViewPlatformInput(View view) {
        this.view = view;
    }
}
