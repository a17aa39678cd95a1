// Stand-in for Compose foundation's text drag observer under its obfuscated name: the selection manager d, whether a
// long press started b and its first range c; c(value, position, isStart, adjustment) updates the selection, b()
// ends the drag.
package unnamed;

public abstract class z63 {
    public Object d;
    public boolean b;
    public dl3 c;

    public abstract long c(ek3 value, long position, boolean isStartOfSelection, Object adjustment);

    public abstract void b();
}
