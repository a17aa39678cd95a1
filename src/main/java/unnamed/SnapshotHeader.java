package unnamed;

/** A monthly snapshot dialog's header as its content reads it: the subtitle, if any. */
public final class SnapshotHeader {
    public final TextRef subtitle;

    public SnapshotHeader(TextRef subtitle) {
        this.subtitle = subtitle;
    }
}
