// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name: t(), whether it measures ahead.
package unnamed;

public interface ya1 {
    boolean t();
}
