/*
 * Emits one layout node that centres its content, then composes the wrapped child inside it; mode
 * picks the modifier applied to that node. All three branches follow the same sequence: check
 * whether the group may be skipped, build the measure policy and modifier, create or reuse the
 * node, write its properties, then call next. Modes 0 and 1 also align the node to the top start,
 * and mode 1 adds a weight of 1.
 */
package unnamed;

public final class ModifierPipeline implements SuspendFunction2
{
    /**
     * The values 0 and 1 select their own modifier chains; any other value uses the bare
     * Modifiers.INSTANCE.
     */
    public final int mode;
    /**
     * The child composable, invoked inside the node after its properties are set.
     */
    public final SuspendFunction2 next;
    
    public ModifierPipeline(final int mode, final SuspendFunction2 next) {
        this.mode = mode;
        this.next = next;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Modifiers instance = Modifiers.INSTANCE;
        final UnitResult instance2 = UnitResult.INSTANCE;
        final SuspendFunction2 next = this.next;
        switch (mode) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // When shouldExecute returns false the whole group is skipped: no node is started
                // and next is not called.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                // A box-style policy that centres children; the false argument leaves incoming
                // minimum constraints unpropagated.
                final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                // composerHash is compared below with the remembered value to decide whether the
                // block update must run again.
                final int composerHash = AbstractPrimitiveDecoder.composerHash(composer);
                final InputSessionHolder inputSession = composer.inputSession();
                final ModifierChain modifier = ComposeHelpers.rememberModifier(composer, instance);
                NodeFactory.INSTANCE.getClass();
                final NoOpLambda constructor = NodeConstructors.CONSTRUCTOR;
                // createNode runs only while the composer is inserting new content; on
                // recomposition the existing node is reused. The Updater.set calls below write to
                // whichever node is current, so they must follow this step.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(NodeConstructors.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                Updater.set(NodeConstructors.SET_DENSITY, composer, inputSession);
                // Runs the block update only on insertion or when the stored value no longer
                // equals the hash, so recompositions with the same hash skip it.
                if (composer.inserting || !AbstractPrimitiveDecoder.nullSafeEquals(composer.rememberedValue(), composerHash)) {
                    DateUtils.setNodeBlock(composerHash, composer, composerHash, NodeConstructors.SET_BLOCK);
                }
                Updater.set(NodeConstructors.SET_MODIFIER, composer, modifier);
                // next is handed over only after every property write above.
                DateUtils.invokeChild(0, next, composer, true);
                return instance2;
            }
            // Follows the same sequence as the default branch; only the modifier differs.
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue3 = ((Number)o2).intValue();
                if (!composer2.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer2.skipToGroupEnd();
                    return instance2;
                }
                // Builds a weight-1 chain with ALTERNATE defaults and appends top-start alignment;
                // rememberModifier then resolves it against this composer.
                final ModifierChain then = CoroutineUtilsKt.createChain(new WeightModifier(1.0f, false), ChainDefaults.ALTERNATE).then(new AlignmentModifier(Alignments.TOP_START));
                final MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                final int composerHash2 = AbstractPrimitiveDecoder.composerHash(composer2);
                final InputSessionHolder inputSession2 = composer2.inputSession();
                final ModifierChain modifier2 = ComposeHelpers.rememberModifier(composer2, then);
                NodeFactory.INSTANCE.getClass();
                final NoOpLambda constructor2 = NodeConstructors.CONSTRUCTOR;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                }
                else {
                    composer2.useNode();
                }
                Updater.set(NodeConstructors.SET_MEASURE_POLICY, composer2, boxMeasurePolicy2);
                Updater.set(NodeConstructors.SET_DENSITY, composer2, inputSession2);
                if (composer2.inserting || !AbstractPrimitiveDecoder.nullSafeEquals(composer2.rememberedValue(), composerHash2)) {
                    DateUtils.setNodeBlock(composerHash2, composer2, composerHash2, NodeConstructors.SET_BLOCK);
                }
                Updater.set(NodeConstructors.SET_MODIFIER, composer2, modifier2);
                DateUtils.invokeChild(0, next, composer2, true);
                return instance2;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                final int intValue5 = ((Number)o2).intValue();
                if (!composer3.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    composer3.skipToGroupEnd();
                    return instance2;
                }
                // Unlike mode 1 there is no weight: the plain modifier is chained with DEFAULT
                // defaults before the top-start alignment.
                final ModifierChain then2 = CoroutineUtilsKt.createChain(instance, ChainDefaults.DEFAULT).then(new AlignmentModifier(Alignments.TOP_START));
                final MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                final int composerHash3 = AbstractPrimitiveDecoder.composerHash(composer3);
                final InputSessionHolder inputSession3 = composer3.inputSession();
                final ModifierChain modifier3 = ComposeHelpers.rememberModifier(composer3, then2);
                NodeFactory.INSTANCE.getClass();
                final NoOpLambda constructor3 = NodeConstructors.CONSTRUCTOR;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor3);
                }
                else {
                    composer3.useNode();
                }
                Updater.set(NodeConstructors.SET_MEASURE_POLICY, composer3, boxMeasurePolicy3);
                Updater.set(NodeConstructors.SET_DENSITY, composer3, inputSession3);
                if (composer3.inserting || !AbstractPrimitiveDecoder.nullSafeEquals(composer3.rememberedValue(), composerHash3)) {
                    DateUtils.setNodeBlock(composerHash3, composer3, composerHash3, NodeConstructors.SET_BLOCK);
                }
                Updater.set(NodeConstructors.SET_MODIFIER, composer3, modifier3);
                DateUtils.invokeChild(0, next, composer3, true);
                return instance2;
            }
        }
    }
}
