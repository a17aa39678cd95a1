// Stand-in for Compose UI's segment finder (characters, words, graphemes) under its obfuscated name: c the end of the segment at an offset, b its start, f the next segment's start, g the previous one's end; -1 when none.
package unnamed;

public interface zz2 {
    int c(int offset);

    int b(int offset);

    int f(int offset);

    int g(int offset);
}
