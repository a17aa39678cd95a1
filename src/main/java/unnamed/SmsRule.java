package unnamed;

/**
 * One business row of the sign-up form, as the removal reads it: its id and its text.
 */
public class SmsRule {
    public final String id;
    public final String pattern;

    public SmsRule(String id, String pattern) {
        this.id = id;
        this.pattern = pattern;
    }
}
