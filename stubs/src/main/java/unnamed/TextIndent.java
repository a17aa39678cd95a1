// Stand-in for Compose UI's TextIndent (first line and rest lines, as text units; the last argument is the default mask).
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine, int defaults) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
