// Stand-in for Compose's androidx.compose.ui.layout.MultiContentMeasurePolicy (5/5 members), with only the members the first commit calls.
package unnamed;

public interface MeasuringNode {
}
