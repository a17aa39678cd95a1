/*
 * Composable content lambda with two modes chosen by kind. The default mode provides
 * PopupLocals.enabledLocal as true and composes a mode-0 instance over the same layoutState and
 * stateFlow. Mode 0 emits one layout node, sets its measure policy, locals, key hash and modifier,
 * and composes the SuspendFunction2 read from stateFlow inside it. Both modes skip their body when
 * composer.shouldExecute allows it.
 */
package unnamed;

import kotlin.Unit;

public final class PopupContent extends LambdaBase implements SuspendFunction2 {
    /**
     * 0 lays out the popup node; any other value provides the enabled local and composes mode 0.
     */
    public final int kind;
    public final LayoutState layoutState;
    /**
     * Holds the content lambda. Mode 0 reads its current value on every execution.
     */
    public final ItemActions stateFlow;

    public PopupContent(LayoutState layoutState, ItemActions stateFlow, int kind) {
        super(2);
        this.kind = kind;
        this.layoutState = layoutState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemActions stateFlow = this.stateFlow;
        LayoutState layoutState = this.layoutState;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Bit 0 of changed is passed on. The second argument is false only when the
                    // two low bits equal 2; otherwise the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object semanticsBlock = composer.rememberedValue();
                        EmptyMarker empty = Composers.empty;
                        // On first composition the slot holds the empty marker, so emptySemantics
                        // is stored. Later compositions reuse the stored value.
                        if (semanticsBlock == empty) {
                            semanticsBlock = SemanticsActions.emptySemantics;
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        SuspendFunction properties = (SuspendFunction) semanticsBlock;
                        ModifierChain semantics = Semantics.semantics(Modifiers.base, false, properties);
                        boolean stateChanged = composer.changed(layoutState);
                        Object positionCallback = composer.rememberedValue();
                        // A new PositionCallback is made when layoutState changed or the slot is
                        // still empty, so the callback always holds the current layoutState.
                        if (stateChanged || positionCallback == empty) {
                            positionCallback = new PositionCallback(layoutState, 1);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // Hidden until the position can be calculated
                        ModifierChain modifier = AnimationUtils.alpha(Layout.onPositioned(semantics, (SuspendFunction) positionCallback), layoutState.getCanCalculatePosition() ? 1.0F : 0.0F);
                        LocalHolder defaultLocal = PopupLocals.defaultLocal;
                        SuspendFunction2 body = (SuspendFunction2) stateFlow.getValue();
                        Object policy = composer.rememberedValue();
                        if (policy == empty) {
                            policy = MeasurePolicies.fillPolicy;
                            composer.updateRememberedValue(policy);
                        }
                        LayoutPolicy measurePolicy = (LayoutPolicy) policy;
                        // The compound key hash is folded to an int and set on the node with the
                        // other updaters.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Animations.materializeModifier(composer, modifier);
                        NodeFactory factory = Updaters.nodeFactory;
                        // When inserting, a new node is created from the factory; otherwise the
                        // existing node is reused. The updaters below then run in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set first, then the modifier
                        // marker is applied, and the materialized modifier is set last.
                        Updates.set(Updaters.setMeasurePolicy, composer, measurePolicy);
                        Updates.set(Updaters.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Updates.set(Updaters.setKeyHash, composer, keyHash);
                        Updates.apply(composer, Updaters.setModifierMarker);
                        Updates.set(Updaters.setModifier, composer, materialized);
                        // The content lambda is composed as the node's child after all node
                        // properties are set.
                        ContentInvoker.invokeContent(0, body, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Wraps a new mode-0 PopupContent that shares this instance's layoutState
                        // and stateFlow, and provides the enabled local as true around it.
                        Layout.provideLocal(PopupLocals.enabledLocal.provides(Boolean.TRUE), AnimationUtils.composableLambda(1022273628, new PopupContent(layoutState, stateFlow, 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
