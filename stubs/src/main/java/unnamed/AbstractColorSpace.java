// Stand-in for Compose UI's colorspace ColorSpace (the base of its color spaces), with the name CompatApi reads.
package unnamed;

public class AbstractColorSpace {
    public final String name;

    public AbstractColorSpace(String name) {
        this.name = name;
    }
}
