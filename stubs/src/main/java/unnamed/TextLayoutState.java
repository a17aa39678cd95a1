// Stand-in for the state Compose UI's Android text layout keeps while it applies font spans: the font resolver and the
// typefaces resolved so far.
package unnamed;

public final class TextLayoutState {
    public Object fontResolver;
    public TypefaceTracker resolvedTypefaces;
}
