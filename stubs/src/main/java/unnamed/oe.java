// Stand-in for Compose UI's FocusManager (LocalFocusManager, y30.s) under its obfuscated name: a(force) is clearFocus,
// which takes the focus from the host view's focused child and hides the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class oe {
    final View host;

    public oe(View host) {
        this.host = host;
    }

    public final void a(boolean force) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager input = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(host.getWindowToken(), 0);
            }
        }
    }
}
