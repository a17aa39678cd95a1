// Stand-in for Compose foundation's LayoutWeightElement under another name the code uses (the view's weight in its
// LinearLayout), and Kotlin's padStart.
package unnamed;

import android.view.View;

import kotlin.text.StringsKt;

public final class TextPadding extends ViewModifier {
    final WeightModifier weight;

    public TextPadding(float weight, boolean fill) {
        this.weight = new WeightModifier(weight, fill);
    }

    @Override
    void update(View view) {
        weight.update(view);
    }

    public static final String padLeft(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
