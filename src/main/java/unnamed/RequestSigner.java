package unnamed;

/** Held by the client factory; the first commit calls no member of it. */
public final class RequestSigner {
    public final TokenSource tokenSource;

    public RequestSigner(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }
}
