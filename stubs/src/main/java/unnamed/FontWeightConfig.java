// Stand-in for Compose UI's font weight adjustment setting.
package unnamed;

public final class FontWeightConfig {
    public final int adjustment;

    public FontWeightConfig(int adjustment) {
        this.adjustment = adjustment;
    }
}
