// Stand-in for Compose foundation's platform KeyMapping holder under its obfuscated name: a.p(event) maps a key event
// to its text-field command. The stand-in's EditText handles its own keys, so no event maps to a command here.
package unnamed;

import android.view.KeyEvent;

public final class qf1 {
    public static final qf1 a = new qf1();

    public final hf1 p(KeyEvent keyEvent) {
        return null;
    }
}
