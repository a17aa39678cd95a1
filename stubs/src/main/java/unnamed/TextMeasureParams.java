// Stand-in for Compose foundation's TextDelegate: the style, density and font resolver text is measured with.
package unnamed;

public final class TextMeasureParams {
    public Object style;
    public Object density;
    public Object fontResolver;
}
