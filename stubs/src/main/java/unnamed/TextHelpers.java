// Another holder name of StringHelpers: kotlin.text's isBlank and trim.
package unnamed;

public final class TextHelpers extends StringHelpers {
}
