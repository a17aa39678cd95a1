package unnamed;

/**
 * The fields of a reminder as its edit form submits them.
 */
public final class ReminderUpdate {
    public final String title;
    public final String text;
    public final Long dueAt;
    public final String repeatRule;
    public final String ruleName;
    public final String ruleColor;
    public final String labelColor;
    public final String labelName;
    public final String locationValue;
    public final Integer priority;

    public ReminderUpdate(String title, String text, Long dueAt, String repeatRule, String ruleName, String ruleColor,
            String labelColor, String labelName, String locationValue, Integer priority) {
        this.title = title;
        this.text = text;
        this.dueAt = dueAt;
        this.repeatRule = repeatRule;
        this.ruleName = ruleName;
        this.ruleColor = ruleColor;
        this.labelColor = labelColor;
        this.labelName = labelName;
        this.locationValue = locationValue;
        this.priority = priority;
    }
}
