// Stand-in for the Compose foundation lambda that places wrapped content by an alignment (kept, not run: views place
// their own content).
package unnamed;

public final class AlignFunction {
    public final int kind;
    public final Object alignment;

    public AlignFunction(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** As the alignment lambda of Arrangement.spacedBy, made with its arity (see SharedOps). */
    public AlignFunction(int arity) {
        this(arity, null);
    }
}
