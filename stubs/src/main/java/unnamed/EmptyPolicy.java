// Stand-in for Compose foundation's text measure policy (EmptyMeasurePolicy of BasicText): a text node becomes a
// TextView, whose text the node's text element sets (TextElement, SimpleTextElement).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class EmptyPolicy implements MeasurePolicy {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    static void setText(View view, String text, int maxLines) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!text.contentEquals(textView.getText())) {
                textView.setText(text);
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
            }
        }
    }
}
