package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads an entry's tags field: the text split at commas (Latin or Persian) and line breaks, each tag trimmed of
 * spaces and a leading '#', blanks and repeats dropped, in the order typed.
 */
public final class TagExtractor {
    public static final List defaultTags = Collections.emptyList();

    public static final List normalize(String text) {
        List<String> tags = new ArrayList<>();
        for (String part : text.split("[,،\n]")) {
            String tag = part.trim();
            if (tag.startsWith("#")) {
                tag = tag.substring(1).trim();
            }
            if (!tag.isEmpty() && !tags.contains(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }
}
