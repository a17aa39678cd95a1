package unnamed;

/** The setup suggestion shown on the home screen. */
public enum SuggestionType {
    None,
    Accounts,
    Sms,
    FixedCosts
}
