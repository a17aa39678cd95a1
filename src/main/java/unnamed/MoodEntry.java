package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The mood row of a card under review: the mood read from the text (its labels joined), whether the user has set it
 * aside, its intensity, labels and the text it was read from.
 */
public final class MoodEntry {
    public final String mood;
    public final boolean completed;
    public final int intensity;
    public final List labels;
    public final String sourceSpan;

    public MoodEntry(String mood, boolean completed) {
        this(mood, completed, 0, Collections.emptyList(), null);
    }

    public MoodEntry(String mood, boolean completed, int intensity, List labels, String sourceSpan) {
        this.mood = mood;
        this.completed = completed;
        this.intensity = intensity;
        this.labels = labels;
        this.sourceSpan = sourceSpan;
    }

    // The mood's edits (ActionFunction2 21 and 22): bit 1 keeps the intensity, bit 4 whether it is set aside.
    public static MoodEntry copy(MoodEntry source, int intensity, boolean completed, int mask) {
        return new MoodEntry(source.mood, (mask & 8) != 0 ? source.completed : completed, (mask & 1) != 0 ? source.intensity : intensity,
                source.labels, source.sourceSpan);
    }
}
