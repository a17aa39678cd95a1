// Stand-in for an R8-merged holder of Compose foundation's padding modifiers (padding with its default mask,
// padding(horizontal, vertical)); its animation and focus members are written with the types they take.
package unnamed;

public final class SpringUtils {
    /** padding(start, top, end, bottom); the masked ones are 0 in every call. */
    public static final ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(new PaddingSpec(start, top, end, bottom, true));
    }

    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    /** Compose animation's tween(duration, delay, easing) as the spec the code keeps (defaults: the given mask). */
    public static final TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** Compose animation's infiniteRepeatable(animation, repeatMode). */
    public static final LoopingSpec infiniteRepeatable(Object animation, LoopMode mode, int defaults) {
        return new LoopingSpec(animation, mode);
    }

    /** Compose UI's focus-search helpers over the node links the stand-in keeps: a node's first child goes on the
     * stack, and the stack gives back its last node. */
    public static final void addChildNodes(NodeStack stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    public static final ModifierNode popOrNull(NodeStack stack) {
        return stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** requireOwner and requireLayoutNode: the stand-in's nodes are never attached to a layout node or an owner. */
    public static final Object findOwner(ModifierNode node) {
        throw new IllegalStateException("Required value was null.");
    }

    public static final LayoutTreeNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Required value was null.");
    }

    /** rememberLauncherForActivityResult (see ResultLaunchers). */
    public static final Launcher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return ResultLaunchers.remember(contract, onResult, composer);
    }
}
