package unnamed;

import kotlin.text.Regex;

/** The path segments a request's route template replaces (ActionTask 3): an id as {uuid}, a day as {date}. */
public final class PathPatterns {
    public static final Regex UUID = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public static final Regex DATE = new Regex("\\d{4}-\\d{2}-\\d{2}");
}
