// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the field's text (an AnnotatedString).
package unnamed;

public interface AnnotatedText {
}
