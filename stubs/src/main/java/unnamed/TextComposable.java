// Another holder name of Texts: Compose material3's Text.
package unnamed;

public final class TextComposable extends Texts {
}
