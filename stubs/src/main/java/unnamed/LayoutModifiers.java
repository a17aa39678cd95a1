// Stand-in for Compose foundation's padding and scroll modifiers under the holder name a scaffold's content uses: the
// stand-in's screens scroll as their host does, and a scaffold's content padding adds nothing (no bars are drawn).
package unnamed;

public final class LayoutModifiers {
    public static final ModifierChain withPadding(UiModifier modifier, ContentPadding padding) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static final IntHolder rememberScrollState(Composer composer) {
        return PaddingModifiers.rememberScroll(composer);
    }

    public static final ModifierChain withSymmetricPadding(ModifierChain modifier, float horizontal, float vertical) {
        return CoroutineUtilsKt.padding(modifier, horizontal, vertical);
    }
}
