// Stand-in for Compose UI's DrawContext under its obfuscated name: its transform i, size d() and canvas j().
package unnamed;

public abstract class zu {
    public qi i;

    public abstract long d();

    public abstract xu j();
}
