package unnamed;

/** A list row's title (UiKit.ItemTitle) under the holder name the code calls it by. */
public final class TitleText {
    public static final void headline(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        UiKit.ItemTitle(text, modifier, composer, changed);
    }
}
