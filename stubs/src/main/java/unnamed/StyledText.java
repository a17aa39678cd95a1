// Stand-in for Compose UI's AnnotatedString under the name a merged text-link lambda compares it by.
package unnamed;

public interface StyledText {
}
