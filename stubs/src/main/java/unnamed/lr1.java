// Stand-in for Compose UI's MeasureScope under its obfuscated name: an IntrinsicMeasureScope.
package unnamed;

public interface lr1 extends ya1 {
}
