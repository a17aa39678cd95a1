// Stand-in for Compose foundation's TextStringSimpleElement: the text of its node's TextView (see EmptyPolicy).
package unnamed;

import android.view.View;

public final class SimpleTextElement extends ViewModifier {
    public final String text;
    public final TextStyleSpec style;
    public final int maxLines;

    public SimpleTextElement(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    void update(View view) {
        EmptyPolicy.setText(view, text, maxLines);
    }
}
