// Stand-in for Compose foundation's text context menu builder scope under its obfuscated name: a, its item list.
package unnamed;

public final class bi3 {
    public final gz1 a = new gz1();
}
