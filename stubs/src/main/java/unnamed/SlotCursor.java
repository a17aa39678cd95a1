// Stand-in for Compose runtime's SlotWriter as the first-commit copy of the group closer moves it (the stand-in
// composer keeps no slot table, so nothing implements it).
package unnamed;

public abstract class SlotCursor {
    public int parent;
    public int currentEnd;

    public abstract int skipGroup();

    public abstract boolean isNode(int group);

    public abstract int endGroup();
}
