/*
 * Single-argument callback whose three captured objects mean different things in each mode; invoke
 * casts them according to mode on every call.
 */
package unnamed;

public final class FocusTraversalCallback extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public FocusTraversalCallback(Object first, Object second, Object third, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object node) {
        switch (mode) {
            // Mode 0 looks for a drag-and-drop target under the event position; any other mode filters focus search.
            case 0:
                {
                    TraversableElement traversable = (TraversableElement) node;
                    DragDropNode dragNode = (DragDropNode) traversable;
                    TraversalAction action;
                    // A node counts only if the owner's drag-and-drop manager lists it as
                    // interested and it contains the event position read from third.
                    if (((DragDropManager) ((OwnerView) CoroutineUtilsKt.findOwner((DragDropNode) second)).getDragAndDropManager()).interestedNodes.contains(dragNode) && CoroutineUtils.containsPosition(dragNode, EmptySerializers.positionOf((ObjectHolder) third))) {
                        ((MutableRef) first).value = traversable;
                        // The match is stored in first before stopping, so the caller reads it
                        // from that reference.
                        action = TraversalAction.CancelTraversal;
                    } else {
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            default:
                {
                    FocusNode focusNode = (FocusNode) node;
                    boolean result;
                    // A candidate equal to first is rejected without calling the predicate.
                    if (AbstractPrimitiveDecoder.isEqual(focusNode, (FocusNode) first)) {
                        result = false;
                    } else {
                        // Reaching the controller's root node is reported as a failed state and
                        // yields null instead of a Boolean.
                        if (AbstractPrimitiveDecoder.isEqual(focusNode, ((FocusController) second).rootNode)) {
                            CommonFunctions.failState("Focus search landed at the root.");
                            return null;
                        }
                        // Any other node is decided by the Boolean that the predicate in third
                        // returns.
                        result = (Boolean) ((UnaryFunction) third).invoke(focusNode);
                    }
                    return result;
                }
        }
    }
}
