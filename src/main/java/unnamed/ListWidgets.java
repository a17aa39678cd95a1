package unnamed;

/** A list row's detail line (UiKit.ItemSubtitle in the given colour, the secondary one by default). */
public final class ListWidgets {
    public static final void detailText(String text, long color, Object fontWeight, Composer composer, int changed, int defaults) {
        UiKit.ItemSubtitle(text, color, composer, changed, defaults);
    }
}
