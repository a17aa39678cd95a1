package unnamed;

import java.util.Objects;

/** A reminder as the home screen and its widget list it: the server's reminder with its due state. */
public class Reminder {
    public final String id;
    public final String kind;
    public final String title;
    public final String timingLabel;
    public final DueState dueState;
    public final Long amountToman;
    public final String updatedAt;

    public Reminder(String id, String kind, String title, String timingLabel, DueState dueState, Long amountToman, String updatedAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.timingLabel = timingLabel;
        this.dueState = dueState;
        this.amountToman = amountToman;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder r = (Reminder) other;
        return Objects.equals(id, r.id) && Objects.equals(kind, r.kind) && Objects.equals(title, r.title)
                && Objects.equals(timingLabel, r.timingLabel) && dueState == r.dueState && Objects.equals(amountToman, r.amountToman)
                && Objects.equals(updatedAt, r.updatedAt);
    }

    public int hashCode() {
        return Objects.hash(id, kind, title, timingLabel, dueState, amountToman, updatedAt);
    }

    public String toString() {
        return "Reminder(id=" + id + ", kind=" + kind + ", title=" + title + ", timingLabel=" + timingLabel + ", dueState=" + dueState
                + ", amountToman=" + amountToman + ", updatedAt=" + updatedAt + ")";
    }
}
