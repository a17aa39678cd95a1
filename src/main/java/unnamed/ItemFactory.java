package unnamed;

/**
 * Builds a producer for a reminder source with the given size and scope option.
 */
public interface ItemFactory extends FlowProducer {
    FlowProducer create(ReminderSource reminderSource, int size, ScopeOption coroutineScope);
}
