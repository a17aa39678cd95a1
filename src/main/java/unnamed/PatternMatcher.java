package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** A compiled pattern as the import reads it (Kotlin's Regex under R8's name): whole-text match and split. */
public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public final boolean matches(String text) {
        return pattern.matcher(text).matches();
    }

    public final List split(String text) {
        return Arrays.asList(pattern.split(text, -1));
    }
}
