// Stand-in for Compose foundation's alignBy(alignmentLine) row modifier under its obfuscated name; a row of views
// aligns its children itself, so it changes nothing.
package unnamed;

import android.view.View;

public final class m14 extends ViewModifier {
    public final v31 line;

    public m14(v31 line) {
        this.line = line;
    }

    @Override
    void update(View view) {
    }
}
