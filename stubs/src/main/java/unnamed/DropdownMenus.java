// Stand-in for material3's DropdownMenu under the holder name the code uses: while expanded, its items show in a
// column in the container colour under the anchor (offset, scroll state, popup properties, shape and elevation are
// left to the platform; dismissing is the items' own clicks).
package unnamed;

public final class DropdownMenus {
    public static final void menu(boolean expanded, OnDismiss onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(0.0F, true, null), Alignments.start,
                    composer, 0), Backgrounds.background(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier,
                    containerColor, Shapes.rectangle));
            WalletComponents.content(content, composer);
            composer.end(true);
        }
        composer.end(false);
    }
}
