package unnamed;

/** The version sheet's link action (kind 11): the address given opens through the link handler. */
public final class LinkOpener implements SuspendFunction {
    public final int kind;
    public final LinkHandler linkHandler;

    public LinkOpener(int kind, LinkHandler linkHandler) {
        this.kind = kind;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object uri) {
        linkHandler.openUri((String) uri);
        return UnitValue2.INSTANCE;
    }
}
