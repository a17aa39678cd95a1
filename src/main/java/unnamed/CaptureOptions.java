package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The choices the capture review panel offers for an entry: the tags and people (NamedRefDto) and categories
 * (CategoryItem) a transaction may be given, and the forms' reference data they come from (the review card's).
 */
public final class CaptureOptions {
    public final List tags;
    public final List people;
    public final List categories;
    public final HomeData home;

    /** The review's choices from the unresolved entries' home data (none before it has loaded). */
    public static CaptureOptions of(HomeData home) {
        return home == null ? new CaptureOptions(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null)
                : new CaptureOptions(home.tags == null ? Collections.emptyList() : home.tags,
                        home.people == null ? Collections.emptyList() : home.people, home.categories, home);
    }

    public CaptureOptions(List tags, List people, List categories, HomeData home) {
        this.tags = tags;
        this.people = people;
        this.categories = categories;
        this.home = home;
    }
}
