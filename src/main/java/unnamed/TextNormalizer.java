package unnamed;

import java.text.Normalizer;

/**
 * Puts text in Unicode composed form (NFC), so strings that read the same compare and hash the same.
 */
public final class TextNormalizer {
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
