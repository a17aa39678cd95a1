// Stand-in for Compose UI's MultiParagraph: the line an offset falls on.
package unnamed;

public interface ParagraphLayout {
    int getLineForOffset(int offset);
}
