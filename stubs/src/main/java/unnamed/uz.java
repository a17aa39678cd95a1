// Stand-in for Compose UI's CommitTextCommand under its obfuscated name: the text to commit and the new cursor position.
package unnamed;

public final class uz {
    public final String text;
    public final int newCursorPosition;

    public uz(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
