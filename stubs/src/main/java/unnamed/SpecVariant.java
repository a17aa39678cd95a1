// Stand-in for a Compose foundation window insets value (the sides or type an insets modifier reads), kept by kind.
package unnamed;

public final class SpecVariant {
    public final int kind;

    public SpecVariant(int kind) {
        this.kind = kind;
    }
}
