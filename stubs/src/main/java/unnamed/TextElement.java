// Stand-in for Compose foundation's TextAnnotatedStringElement: the text of its node's TextView (see EmptyPolicy).
package unnamed;

import android.view.View;

public final class TextElement extends ViewModifier {
    public final RichText text;
    public final TextStyleSpec style;
    public final int maxLines;

    public TextElement(RichText text, TextStyleSpec style, FontResolver fontResolver, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object placeholders, Object onPlaceholderLayout, Object onLayoutUpdate) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    void update(View view) {
        EmptyPolicy.setText(view, text.text, maxLines);
    }
}
