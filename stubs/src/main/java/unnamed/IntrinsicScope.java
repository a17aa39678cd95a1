// Stand-in for Compose UI's IntrinsicMeasureScope, with Density.roundToPx under the name the code calls.
package unnamed;

public interface IntrinsicScope {
    int toPx(float dp);
}
