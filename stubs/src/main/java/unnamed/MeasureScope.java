// Stand-in for Compose UI's MeasureScope under its own name: pixels from dp, and layout giving the measure result.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    Object layout(int width, int height, Map alignmentLines, Placement placement);
}
