package unnamed;

import ir.norraria.app.core.network.dto.EntryPresentationDto;
import java.util.List;

/**
 * A card under review: the items and money entries read from one text, its checklist rows and mood, how it is
 * presented, a status note and the text it was read from.
 */
public final class FormState {
    public final String id;
    public final String title;
    public final List items;
    public final List entries;
    public final List checklist;
    public final MoodEntry mood;
    public final EntryPresentationDto presentation;
    public final String statusNote;
    public final String text;
    public final List categories;

    public FormState(String id, String title, List items, List entries, List checklist, MoodEntry mood, EntryPresentationDto presentation, String statusNote, String text, List categories) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.entries = entries;
        this.checklist = checklist;
        this.mood = mood;
        this.presentation = presentation;
        this.statusNote = statusNote;
        this.text = text;
        this.categories = categories;
    }

    // Bits: 2 items, 3 entries, 4 checklist, 5 mood; a set bit keeps the source's value.
    public static FormState copy(FormState source, List items, List entries, List checklist, MoodEntry mood, int mask) {
        return new FormState(source.id, source.title,
                (mask & 4) != 0 ? source.items : items,
                (mask & 8) != 0 ? source.entries : entries,
                (mask & 16) != 0 ? source.checklist : checklist,
                (mask & 32) != 0 ? source.mood : mood,
                source.presentation, source.statusNote, source.text, source.categories);
    }
}
