package unnamed;

/** A message the reminders tab shows once after a reminder was saved, updated or deleted. */
public interface ReminderMessage {
}
