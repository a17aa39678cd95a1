package unnamed;

/** A detail screen's state: loading, the item and its lists, a message, the editable extras and the page shown. */
public final class DetailState {
    public final boolean loading;
    public final Object item;
    public final Object items;
    public final UiMessage message;
    public final DetailExtras extras;
    public final int page;

    public DetailState(boolean loading, Object item, Object items, UiMessage message, DetailExtras extras, int page) {
        this.loading = loading;
        this.item = item;
        this.items = items;
        this.message = message;
        this.extras = extras;
        this.page = page;
    }

    // Each set bit of mask keeps the source's field of that position instead of the argument.
    public static DetailState copy(DetailState source, boolean loading, Object item, Object items, UiMessage message, DetailExtras extras, int page, int mask) {
        return new DetailState(
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.item : item,
                (mask & 4) != 0 ? source.items : items,
                (mask & 8) != 0 ? source.message : message,
                (mask & 16) != 0 ? source.extras : extras,
                (mask & 32) != 0 ? source.page : page);
    }
}
