// Stand-in for Compose UI's MeasureScope under the name the code uses (layout gives the measure result, typed by its caller).
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicScope {
    <R> R layout(int width, int height, Map alignmentLines, oz0 placement);
}
