// Stand-in for the context a font span is applied in: the text layout state.
package unnamed;

public final class SpanContext {
    public Object layoutState;
}
