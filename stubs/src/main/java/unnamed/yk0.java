// Stand-in for Compose foundation's anchored-draggable node under its obfuscated name: its state v and orientation x.
package unnamed;

public class yk0 {
    public i8 v;
    public cb2 x;
}
