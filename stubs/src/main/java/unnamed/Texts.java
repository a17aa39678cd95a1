// Stand-in for Compose material3's Text under the holder name the code uses: a text node becomes a TextView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Texts {
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ViewNode.start(composer, new Line(text, color), modifier);
        composer.end(true);
    }

    public static final void label(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    static final class Line implements MeasurePolicy {
        final String text;
        final long color;

        Line(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(View view) {
            TextView textView = (TextView) view;
            if (!text.contentEquals(textView.getText())) {
                textView.setText(text);
            }
            // A Compose Color in sRGB keeps its ARGB value in the upper 32 bits; 0 and 16 (Unspecified) keep the default.
            if (color != 0L && color != 16L) {
                textView.setTextColor((int) (color >>> 32));
            }
        }
    }
}
