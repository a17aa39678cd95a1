package unnamed;

/**
 * The patterns a table file's cells are cleaned and read with: the characters an amount may carry besides its digits
 * (spaces and thousands separators), the dash forms read as a minus, the amount's form, and the date's
 * separators (1402/05/10, 2024-03-05, 1402.5.10).
 */
public final class DatePatterns {
    public static final PatternMatcher ignoredChars = new PatternMatcher("[\\s,\u066c\u060c'_]");
    public static final PatternMatcher dashChars = new PatternMatcher("[\u2010\u2011\u2012\u2013\u2014\u2212\ufe63\uff0d]");
    public static final PatternMatcher amountPattern = new PatternMatcher("-?\\d+(\\.\\d+)?");
    public static final PatternMatcher dateSeparator = new PatternMatcher("[/\\-.]");

    private DatePatterns() {
    }
}
