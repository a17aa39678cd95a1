/*
 * Draws a surface-style box in a composition. Each call derives a background color from color and
 * spacing and builds one modifier chain in a fixed order: caller modifier, a graphics layer when
 * the converted elevation is positive, the border if present, background and clip in the shape,
 * semantics, then pointer input. It then emits a single box layout node whose children come from
 * content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class AlignedBoxContent implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float spacing;
    public final BorderStroke border;
    public final float elevation;
    public final ContentLambda content;

    public AlignedBoxContent(ModifierChain modifier, SurfaceShape shape, long color, float spacing, BorderStroke border, float elevation, ContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.spacing = spacing;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // With i = 2, P is called with (0, false); when P returns false, S runs and nothing is
        // built or emitted.
        if (!composer.P(i & 1, (i & 3) != 2)) {
            composer.S();
            return UnitValue2.INSTANCE;
        }
        long b = SurfaceColors.colorAtElevation(this.color, this.spacing, composer);
        Density density = (Density) composer.j(Locals.density);
        float z = density.z(this.elevation);
        SurfaceShape surfaceShape = this.shape;
        // When z is 0 or below, this step adds Modifiers.EMPTY, so the chain gets no layer.
        ModifierChain compose = z > 0.0f ? LayerModifiers.graphicsLayer(Modifiers.EMPTY, 0.0f, 0.0f, 0.0f, z, surfaceShape, 124895) : Modifiers.EMPTY;
        ModifierChain compose2 = this.modifier.then(compose);
        BorderStroke stroke = this.border;
        // A null border adds nothing; otherwise BorderElement gets the stroke's a and b and the
        // same shape used later for background and clip.
        ModifierChain compose3 = compose2.then(stroke != null ? new BorderElement(stroke.a, stroke.b, surfaceShape) : Modifiers.EMPTY);
        ModifierChain compose4 = HexUtils.clip(CoroutineUtils.background(compose3, b, surfaceShape), surfaceShape);
        Object next = composer.M();
        ModeDispatcher empty = CompositionSentinels.EMPTY;
        // SmsDaoOperation(27) is built and passed to i0 only when M returns
        // CompositionSentinels.EMPTY; otherwise the object M returned goes to semantics. The
        // pointer handler below is read back the same way.
        if (next == empty) {
            next = new SmsDaoOperation(27);
            composer.i0(next);
        }
        ModifierChain semantics = SemanticsModifiers.semantics(compose4, false, (SuspendFunction) next);
        Object next2 = composer.M();
        if (next2 == empty) {
            next2 = EmptyPointerInputHandler.Instance;
            composer.i0(next2);
        }
        ModifierChain pointerModifier = PointerInputModifiers.pointerInput(semantics, UnitValue2.INSTANCE, (PointerInputEventHandler) next2);
        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.contentAlignment, true);
        int compositeHash = AbstractPrimitiveDecoder.composerHash(composer);
        InputSessionHolder session = composer.l();
        ModifierChain compose5 = ComposeHelpers.rememberModifier(composer, pointerModifier);
        UiNodes.companion.getClass();
        NoOpLambda noOpLambda = NodeUpdaters.constructor;
        composer.b0();
        if (composer.S) {
            composer.k(noOpLambda);
        } else {
            composer.l0();
        }
        Updaters.set(NodeUpdaters.setMeasurePolicy, composer, policy);
        Updaters.set(NodeUpdaters.setLocals, composer, session);
        NodeSetter setter = NodeUpdaters.setCompositeKeyHash;
        // The hash is written only when composer.S is true or the value read back differs from
        // compositeHash.
        if (composer.S || !AbstractPrimitiveDecoder.nullSafeEquals(composer.M(), Integer.valueOf(compositeHash))) {
            DateUtils.applyCompositeHash(compositeHash, composer, compositeHash, setter);
        }
        Updaters.set(NodeUpdaters.setModifier, composer, compose5);
        // content runs only after the policy, locals, hash and modifier are set on the node, and
        // p(true) follows it.
        this.content.invoke(composer, 0);
        composer.p(true);
        return UnitValue2.INSTANCE;
    }
}
