package unnamed;

import java.util.List;

/**
 * MonthlyReportComposablesKt.flowSection's items: the first commit's LazyComposableLambda under another name, whose case 25
 * (previewLines) draws each item as a line of text in the palette's colour.
 */
public final class ListItemsContent implements ComposeFunction3 {
    private final LazyComposableLambda content;

    public ListItemsContent(int variant, List items, AppColors colors) {
        this.content = new LazyComposableLambda(variant, items, colors);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
