// Stand-in for an AnnotatedString annotation as a Range holds it.
package unnamed;

public final class AnnotationItem {
}
