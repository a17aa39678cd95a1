// Stand-in for Compose UI's Color boxed as a value under another name the code uses (see UnspecifiedSize).
package unnamed;

public final class ArgbColor extends ColorValue {
    public ArgbColor(long value) {
        super(value);
    }

}
