// Stand-in for a key command's deletion under its obfuscated name: which deletion (1 previous char ... 6 to line
// end) the prepared selection turns into edit commands.
package unnamed;

public final class hg3 {
    public final int kind;

    public hg3(int kind) {
        this.kind = kind;
    }
}
