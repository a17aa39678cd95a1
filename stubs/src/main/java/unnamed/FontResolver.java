// Stand-in for Compose UI's FontFamily.Resolver: a text view takes its platform fonts, so no resolver is provided
// (UiLocals.fontResolver is null) and the text code only hands it on.
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis);
}
