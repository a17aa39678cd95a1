package unnamed;

/** The signer's token source and the device-session view model's; the first commit calls no member of it. */
public final class TokenSource {
}
