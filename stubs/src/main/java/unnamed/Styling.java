// Stand-in for an R8-merged holder of Compose foundation's Modifier.background(color, shape) and material3's labelled
// content renderer (a label above the content, the label's click running onClick).
package unnamed;

public final class Styling {
    public interface LabelRenderer {
        void render(String label, Boolean required, Object receiver, ComposeFunction3 content, OnDismiss onClick, Composer composer,
                int changed);
    }

    public static final LabelRenderer labelRenderer = (label, required, receiver, content, onClick, composer, changed) -> {
        UiKit.BodyText(label, null, 0L, composer, 0);
        content.invoke(receiver, composer, 0);
    };

    public static final ModifierChain background(Object modifier, long color, Object shape) {
        return CoroutineUtils.background(modifier, color, shape);
    }
}
