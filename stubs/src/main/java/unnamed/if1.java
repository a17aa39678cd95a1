// Stand-in for Compose UI's KeyEvent value class under its obfuscated name: a wraps the platform key event.
package unnamed;

import android.view.KeyEvent;

public final class if1 {
    public final KeyEvent a;

    public if1(KeyEvent a) {
        this.a = a;
    }
}
