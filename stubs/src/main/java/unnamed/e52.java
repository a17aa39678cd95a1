// Stand-in for Compose UI's NodeCoordinator under its obfuscated name: coordinates of one layout node; x is the
// coordinator that wraps it.
package unnamed;

public abstract class e52 implements jg1 {
    public e52 x;
}
