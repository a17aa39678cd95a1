// Stand-in for Compose UI's FocusTargetNode: a modifier node that can hold focus (the stand-in's views do the focusing).
package unnamed;

public class FocusNode extends ModifierNode {
    public final Properties properties = new Properties();
    public FocusStatus focusState = FocusStatus.Inactive;

    public static final class Properties {
        public boolean canFocus = true;
    }

    public final FocusStatus getFocusState() {
        return focusState;
    }

    public final Properties focusProperties() {
        return properties;
    }

    /** invalidateFocus: the stand-in's views keep their own focus, so there is no state to recompute. */
    public final void invalidate() {
    }
}
