// Stand-in for Compose foundation's text classification suggestion item under its obfuscated name: the classification
// b and the index c of its action (negative for the classification's own).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class qi3 extends ci3 {
    public final TextClassification b;
    public final int c;

    public qi3(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
