// Stand-in for Compose UI's ContentCaptureSessionCompat under a merged name: the session and the view it serves.
package unnamed;

public final class PairHolder {
    public final int kind;
    public final Object session;
    public final Object view;

    public PairHolder(int kind, Object session, Object view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
