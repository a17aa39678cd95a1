package unnamed;

/**
 * The mood row of a card under review: the mood read from the text and whether the user has completed the row.
 */
public final class MoodEntry {
    public final String mood;
    public final boolean completed;

    public MoodEntry(String mood, boolean completed) {
        this.mood = mood;
        this.completed = completed;
    }
}
