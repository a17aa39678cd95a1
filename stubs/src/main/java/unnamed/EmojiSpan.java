// Stand-in for androidx.emoji2's EmojiSpan (emoji2 is not served here): the span type of an emoji that emoji2
// replaced; nothing here adds one.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
}
