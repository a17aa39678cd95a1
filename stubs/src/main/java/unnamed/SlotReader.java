// Stand-in for Compose runtime's SlotWriter as first-commit copies of the slot table read it (the stand-in composer
// keeps no slot table, so nothing implements it): group and slot storage and their address maths.
package unnamed;

public abstract class SlotReader {
    public int[] groups;
    public Object[] slots;

    public abstract int anchorIndex(GroupAnchor anchor);

    public abstract int groupAddress(int index);

    public abstract int dataStart(int[] groups, int address);

    public abstract int dataEnd(int[] groups, int address);

    public abstract int dataAddress(int index);
}
