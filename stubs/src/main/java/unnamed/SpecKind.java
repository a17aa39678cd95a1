// Stand-in for a Compose foundation window insets value (the sides or type an insets modifier reads), kept by kind.
package unnamed;

public final class SpecKind {
    public final int kind;

    public SpecKind(int kind) {
        this.kind = kind;
    }
}
