// Stand-in for Compose UI's AnnotatedString under the name the subscription screens type it with: a RichText, which
// the stand-in's Text shows (RichTextBuilder.toAnnotatedString makes one).
package unnamed;

import java.util.List;

public final class AnnotatedString extends RichText {
    public AnnotatedString(String text, List ranges) {
        super(text, ranges);
    }
}
