// Stand-in for Compose foundation's text context menu builder scope under its obfuscated name: a, its item list; b,
// the callbacks that add more items.
package unnamed;

public final class bi3 {
    public final gz1 a = new gz1();
    public final gz1 b = new gz1();
}
