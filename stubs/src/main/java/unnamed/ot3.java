// Stand-in for Compose foundation's text UndoManager under its obfuscated name: the undo (a) and redo (b) stacks, the
// stored text length (c) and a(value), which records a snapshot.
package unnamed;

public abstract class ot3 {
    public q82 a;
    public q82 b;
    public int c;

    public abstract void a(Object value);

    /** forceNextSnapshot: the next edit starts a new undo entry (set after a key command). */
    public boolean e;
}
