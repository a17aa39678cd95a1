/*
 * Static motion constants: standardEasing is a cubic Bezier with control points (0.4, 0) and (0.2,
 * 1), created together with defaultSpec when the class loads.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final BezierEasing standardEasing;
    public static final ErrorLog defaultSpec;

    static {
        standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpec = new ErrorLog(21);
    }
}
