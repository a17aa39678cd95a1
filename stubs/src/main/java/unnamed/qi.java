// Stand-in for Compose UI's DrawTransform (the draw context's transform) under its obfuscated name: its owner h, the
// size r() and the canvas j().
package unnamed;

public abstract class qi {
    public Object h;

    public abstract long r();

    public abstract xu j();

    /** Sets the size back (a DrawTransform's size setter). */
    public abstract void s(long size);
}
