// Stand-in for androidx.core's PrecomputedTextCompat.Params: the paint, direction heuristic, break strategy and
// hyphenation frequency a TextView lays out with (or the platform's own params on API 28 and up).
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutParams {
    public final Object platformParams;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(Object platformParams) {
        this(platformParams, null, null, 0, 0);
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this(null, paint, textDirection, breakStrategy, hyphenationFrequency);
    }

    private TextLayoutParams(Object platformParams, TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy,
            int hyphenationFrequency) {
        this.platformParams = platformParams;
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
