package unnamed;

import java.util.List;

/**
 * One obfuscated name for two things: the failure ComposeUiHelpers' instant parser returns (its message and the
 * input), and the text field's edit processor of the first commit's copy of Compose's text input (o applies a list of
 * edit commands and returns the field's value; the stand-in's text fields are EditTexts, so no command reaches it and
 * the value stays).
 */
public final class x81 {
    public final String message;
    public final String input;
    public ek3 value;

    public x81(String message, String input, boolean withCause, int defaults) {
        this.message = message;
        this.input = input;
    }

    public final ek3 o(List commands) {
        return value;
    }
}
