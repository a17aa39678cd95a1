package unnamed;

/** The app's form fields under another holder name (see FormFields). */
public final class Fields extends FormFields {
}
