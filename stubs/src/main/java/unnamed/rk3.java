// Stand-in for Compose UI's android TextLayout under its obfuscated name: f is its Layout, f(line) the line's end offset.
package unnamed;

import android.text.Layout;

public final class rk3 {
    public final Layout f;

    public rk3(Layout layout) {
        this.f = layout;
    }

    public final int f(int line) {
        return f.getLineEnd(line);
    }
}
