// Stand-in for Compose foundation's fling node under its obfuscated name: its scrolling logic w and whether the axis
// is reversed (x).
package unnamed;

public abstract class f60 {
    public kz2 w;
    public boolean x;
}
