/*
 * Composable UI pieces of a recording panel, plus three small unrelated helpers. labelPair,
 * micButton, recordingWaveform, recordingControls and idleRow each start with composer.Z and a
 * fixed key, fold per-parameter answers into a bitmask and pass it to composer.P. When P returns
 * true they build layout nodes, and when it returns false they call composer.S instead. Each ends
 * by storing a lambda with the same arguments in the scope from composer.s when that scope is
 * non-null. idleRow and recordingControls reuse labelPair for their text, while packFloats,
 * isPunctuation and withInsets share no state with the UI code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class RecordingComposables {
    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits; for example 1f and 2f give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(f)) << 32;
        // The mask keeps sign extension of the int out of the high half: -1f has the bit pattern
        // 0xBF800000, which as a long without the mask would turn the upper 32 bits to ones and
        // overwrite f.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | floatToRawIntBits;
    }

    public static final void labelPair(String value, String label, ModifierChain modifier, Composer composer, int i) {
        composer.Z(-599369488);
        // Each argument owns a 3-bit slot: value answers 4 or 2, label 32 or 16, modifier 256 or
        // 128. With i as 0 and all three checks false, i2 is 2|16|128 = 146, so i2 & 147 equals
        // 146 and composer.P gets false as its second argument; any true check or bit 0 of i makes
        // it true.
        int i2 = i | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            // The value and label texts stack in a column with 2.0 spacing between them.
            ColumnPolicy utilsImpl = ColumnLayout.policy(new SpacedArrangement(2.0f, true, new ErrorLog(2)), Alignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            InputSessionHolder holder = composer.l();
            ModifierChain modifierFactory = ComposeHelpers.rememberModifier(composer, modifier);
            UiNodeCompanion.instance.getClass();
            NoOpLambda factory = UiNodeSetters.constructor;
            // This node sequence repeats for every layout node in this file: composer.b0, then
            // composer.k with the node constructor when composer.S is true or composer.l0
            // otherwise, then the measure policy, locals, key hash, its check and the modifier are
            // set in this order before any children are emitted.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, utilsImpl);
            NodeUpdater.set(UiNodeSetters.locals, composer, holder);
            NodeUpdater.set(UiNodeSetters.keyHash, composer, Integer.valueOf(hashCode));
            NodeCheck block = UiNodeSetters.keyHashCheck;
            NodeUpdater.check(composer, block);
            NodeUpdater.set(UiNodeSetters.modifier, composer, modifierFactory);
            // The value text gets slot bits i2 & 14, which is value's own slot at bits 1 to 3, and
            // uses 12-size emphasized type in the muted colour.
            TextComposables.text(value, null, appColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, FontWeights.emphasized, 18.0f, composer, 0), composer, i2 & 14, 0, 131066);
            // The label slot sits at bits 4 to 6, so shifting right by 3 and masking with 14 moves
            // it into the first slot the text call reads; for example 32 becomes 4.
            TextComposables.text(label, null, appColors.subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(11.0f, null, 18.7f, composer, 2), composer, (i2 >> 3) & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored lambda keeps the caller's original i, not the folded i2.
            endRestartGroup.block = new StringPairLambda(value, label, modifier, i, 1);
        }
    }

    public static final void micButton(RecorderUiState uiState, OnDismiss onMicDragStart, OnDismiss onMicDragEnd, OnDismiss onMicDragCancel, OnDismiss onStartRecording, Composer composer, int i) {
        int i2;
        // The getClass calls fail fast with NullPointerException on a null argument before any
        // composer call.
        uiState.getClass();
        boolean isDragging = uiState.dragging;
        onMicDragStart.getClass();
        onMicDragEnd.getClass();
        onMicDragCancel.getClass();
        onStartRecording.getClass();
        composer.Z(2093316997);
        // A slot is filled only when the caller left it zero: masks 6, 48, 384, 3072 and 24576
        // cover bits 1-2, 4-5, 7-8, 10-11 and 13-14, one per parameter, so a caller can supply its
        // own slot bits.
        if ((i & 6) == 0) {
            i2 = (composer.h(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onMicDragStart) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onMicDragEnd) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onMicDragCancel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onStartRecording) ? 16384 : 8192;
        }
        int i3 = i2;
        // 9363 is bit 0 plus the low answer bit of all five slots (1+2+16+128+1024+8192); the body
        // is built unless the masked value is exactly 9362.
        if (composer.P(i3 & 1, (i3 & 9363) != 9362)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            float dragThresholdPx = ((Density) composer.j(CompositionLocals.density)).z(70.0f);
            // The three drag callbacks and the dragging flag go through
            // LazyFactory.rememberMutableState, and these holders, not the raw values, reach
            // DragGestureInput.
            LazyFactory.State onDismiss = LazyFactory.rememberMutableState(onMicDragStart, composer);
            LazyFactory.State onDismiss2 = LazyFactory.rememberMutableState(onMicDragEnd, composer);
            LazyFactory.State onDismiss3 = LazyFactory.rememberMutableState(onMicDragCancel, composer);
            LazyFactory.State onDismiss4 = LazyFactory.rememberMutableState(isDragging, composer);
            boolean recording = uiState.recording;
            // The description text differs while dragging, and it feeds the semantics lambda
            // below.
            String stringResource = StringResources.load(isDragging ? 2131691468 : 2131691467, composer);
            // Ring scale animation runs from 1.0 to 1.35 over 1400 ms and restarts from 1.0 each
            // cycle.
            LoopingValue animatedFloat = FocusUtils.rememberAnimatedFloat(FocusUtils.rememberMutableHolder("mic-ring", (UiComposer) composer, 0), 1.0f, 1.35f, SpringUtils.infiniteRepeatable(SpringUtils.tween(1400, 0, null, 6), LoopMode.Restart, 4), "mic-ring-scale", (UiComposer) composer, 29112, 0);
            ModifierChain modifierChain = ModifierExtensions.paddingAll(Modifiers.base, 44.0f);
            // Bits 13-15 of i3 (57344) hold onStartRecording's slot, which equals 16384 when
            // composer.h(onStartRecording) returned true or the caller supplied that bit.
            boolean changed = (composer.f(stringResource)) | ((57344 & i3) == 16384);
            // The value from composer.M is kept unless a flag above is true or it is
            // RememberSentinel.empty; in that case a new DescriptionLambda is made and given to
            // composer.i0.
            Object changedValue = composer.M();
            ModeDispatcher empty = RememberSentinel.empty;
            if (changed || changedValue == empty) {
                changedValue = new DescriptionLambda(stringResource, onStartRecording, 1);
                composer.i0(changedValue);
            }
            ModifierChain clickable = SemanticsModifiers.semantics(modifierChain, (SuspendFunction) changedValue);
            Boolean pointerKey = uiState.pointerKey;
            // The same rebuild rule covers the drag handler, with flags from uiState, each state
            // holder, the threshold and onStartRecording's slot.
            boolean changed2 = ((57344 & i3) == 16384) | (composer.h(uiState) | (composer.f(onDismiss4))) | (composer.f(onDismiss)) | (composer.c(dragThresholdPx)) | (composer.f(onDismiss3)) | (composer.f(onDismiss2));
            Object changedValue2 = composer.M();
            if (changed2 || changedValue2 == empty) {
                DragGestureInput dragGestureHandler = new DragGestureInput(uiState, onStartRecording, dragThresholdPx, onDismiss4, onDismiss, onDismiss3, onDismiss2);
                composer.i0(dragGestureHandler);
                changedValue2 = dragGestureHandler;
            }
            // The pointer input is keyed on uiState.pointerKey and wraps the modifier carrying the
            // semantics, so the outer box has padding, semantics and drag handling.
            ModifierChain inputSessionModifier = (ModifierChain) PointerInput.pointerInput(clickable, pointerKey, (PointerInputEventHandler) changedValue2);
            BoxPolicy boxMeasurePolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            InputSessionHolder holder2 = composer.l();
            ModifierChain modifierFactory = ComposeHelpers.rememberModifier(composer, inputSessionModifier);
            UiNodeCompanion.instance.getClass();
            NoOpLambda factory = UiNodeSetters.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, boxMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.locals, composer, holder2);
            NodeUpdater.set(UiNodeSetters.keyHash, composer, Integer.valueOf(hashCode));
            NodeCheck block = UiNodeSetters.keyHashCheck;
            NodeUpdater.check(composer, block);
            NodeUpdater.set(UiNodeSetters.modifier, composer, modifierFactory);
            // While recording, a pulsing ring box is emitted before the button; the two branches
            // pass different keys to composer.Y.
            if (recording) {
                composer.Y(-1293908770);
                ModifierChain pulseModifier = ModifierExtensions.paddingAll(Modifiers.base, 38.0f);
                float scale = ((Number) animatedFloat.valueState.getValue()).floatValue();
                ModifierChain n = EmptySerializers.clip(AppComposables.scale(pulseModifier, scale, scale), CircleShapes.circle);
                long j = colors.accent;
                // Ring alpha is 1.35 minus the current scale, clamped to 0..0.35, so it fades as
                // the ring grows: scale 1.0 gives 0.35, 1.2 gives 0.15 and 1.35 gives 0.
                BoxLayout.box(CoroutineUtils.background(n, UnspecifiedSize.withAlpha(RangeMath.clamp(1.35f - ((Number) animatedFloat.valueState.getValue()).floatValue(), 0.0f, 0.35f), j), ComposeUtils.rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1293484969);
                composer.p(false);
            }
            ModifierChain outerModifier = ModifierExtensions.paddingAll(Modifiers.base, 38.0f);
            // The button circle is enlarged to 1.14 while recording.
            float f2 = recording ? 1.14f : 1.0f;
            ModifierChain clipped = EmptySerializers.clip(AppComposables.scale(outerModifier, f2, f2), CircleShapes.circle);
            // Recording fills the circle with an accent to accentEnd gradient; otherwise both
            // stops are accent at 10% alpha, which gives a flat tint.
            GradientBrush gradientBrush = recording ? new GradientBrush(BlendModeMapper.listOf(new UnspecifiedSize(colors.accent), new UnspecifiedSize(colors.accentEnd)), 0L, 9187343241974906880L) : new GradientBrush(BlendModeMapper.listOf(new UnspecifiedSize(UnspecifiedSize.withAlpha(0.1f, colors.accent)), new UnspecifiedSize(UnspecifiedSize.withAlpha(0.1f, colors.accent))), 0L, 9187343241974906880L);
            ModifierChain filled = CoroutineUtils.brushBackground(clipped, gradientBrush);
            BoxPolicy circleMeasurePolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            InputSessionHolder holder3 = composer.l();
            ModifierChain modifierFactory2 = ComposeHelpers.rememberModifier(composer, filled);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, circleMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.locals, composer, holder3);
            // DateUtils.setKeyHash receives the hash together with the keyHash setter and
            // keyHashCheck that the outer box passes to two separate NodeUpdater calls.
            DateUtils.setKeyHash(hashCode2, composer, UiNodeSetters.keyHash, composer, block);
            NodeUpdater.set(UiNodeSetters.modifier, composer, modifierFactory2);
            long j2 = recording ? colors.onAccent : colors.mutedText;
            ComposeUtils.AppIcon(IconKind.Mic, j2, 17.0f, 0.0f, (l01) composer, 390, 8);
            // These two composer.p(true) calls mirror the two composer.b0 calls above, inner
            // circle first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's i, not the folded i3.
            endRestartGroup.block = new RecorderLambda(uiState, onMicDragStart, onMicDragEnd, onMicDragCancel, onStartRecording, i, 6);
        }
    }

    public static final void recordingWaveform(int i, List levels, ModifierChain modifier, Composer composer, int i2) {
        levels.getClass();
        composer.Z(-87827567);
        // Slots work as in labelPair: the seconds count i answers 4 or 2, levels 32 or 16,
        // modifier 256 or 128.
        int i4 = i2 | (composer.d(i) ? 4 : 2) | (composer.h(levels) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(i4 & 1, (i4 & 147) != 146)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            // pad the levels on the left so there are always 32 bars
            int count = 32 - levels.size();
            // With more than 32 levels nothing is padded and all are shown; 20 levels get 12
            // leading zeros.
            if (count < 0) {
                count = 0;
            }
            ArrayList padding = new ArrayList<>(count);
            for (int i5 = 0; i5 < count; i5++) {
                padding.add(Float.valueOf(0.0f));
            }
            ArrayList values = CollectionUtils.concat(padding, levels);
            // Recording-dot alpha animation runs from 1.0 down to 0.25 over 550 ms and reverses
            // direction each cycle.
            LoopingValue animatedFloat = FocusUtils.rememberAnimatedFloat(FocusUtils.rememberMutableHolder("rec-dot", (UiComposer) composer, 0), 1.0f, 0.25f, SpringUtils.infiniteRepeatable(SpringUtils.tween(550, 0, null, 6), LoopMode.Reverse, 4), "rec-dot-alpha", (UiComposer) composer, 29112, 0);
            ModifierChain paddedForModifier = ModifierExtensions.paddingVertical(modifier, 44.0f);
            DimensionSpec circle = CircleShapes.circle;
            ModifierChain clippedRow = EmptySerializers.clip(paddedForModifier, circle);
            long tint = UnspecifiedSize.withAlpha(0.08f, colors.accent);
            RectShape rectangle = ComposeUtils.rectangle;
            // Row background: vertical padding of 44 on the given modifier, clipped to the circle
            // shape, an 8% accent tint, then 12 of horizontal padding inside.
            ModifierChain clipped = CoroutineUtilsKt.paddingSymmetric(CoroutineUtils.background(clippedRow, tint, rectangle), 12.0f, 0.0f, 2);
            Object valueAfterUp = composer.M();
            ModeDispatcher empty = RememberSentinel.empty;
            // This semantics block has no dependencies, so it is built only when the stored slot
            // is RememberSentinel.empty.
            if (valueAfterUp == empty) {
                valueAfterUp = new SemanticsBlock(4);
                composer.i0(valueAfterUp);
            }
            ModifierChain clickable = SemanticsModifiers.semantics(clipped, (SuspendFunction) valueAfterUp);
            RowPolicy rowMeasure = RowLayout.policy(ArrangementUtils.start, Alignments.rowAlignment, composer, 48);
            int prevGroupKey = Long.hashCode(composer.T);
            InputSessionHolder currentInputSession = composer.l();
            ModifierChain composedModifier = ComposeHelpers.rememberModifier(composer, clickable);
            UiNodeCompanion.instance.getClass();
            NoOpLambda modifierNode = UiNodeSetters.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(modifierNode);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, rowMeasure);
            NodeUpdater.set(UiNodeSetters.locals, composer, currentInputSession);
            NodeUpdater.set(UiNodeSetters.keyHash, composer, Integer.valueOf(prevGroupKey));
            NodeUpdater.check(composer, UiNodeSetters.keyHashCheck);
            NodeUpdater.set(UiNodeSetters.modifier, composer, composedModifier);
            ModifierChain clipped2 = EmptySerializers.clip(ModifierExtensions.paddingAll(Modifiers.base, 8.0f), circle);
            long j2 = colors.recordingDot;
            BoxLayout.box(CoroutineUtils.background(clipped2, UnspecifiedSize.withAlpha(((Number) animatedFloat.valueState.getValue()).floatValue(), j2), rectangle), composer, 0);
            AppHelpers2.modifierContainer(composer, ModifierExtensions.paddingHorizontalOnly(8.0f));
            int seconds;
            // A negative i is shown as zero seconds.
            if (i < 0) {
                seconds = 0;
            } else {
                seconds = i;
            }
            // Minutes then seconds: 125 gives 2 and 5, with the seconds padded to two characters
            // by TextPadding.padLeft; minutes are neither padded nor capped, so 3600 shows 60
            // minutes.
            String timeText = seconds / 60 + ":" + TextPadding.padLeft(String.valueOf(seconds % 60), 2);
            TextComposables.text(CursorUtil.normalize(timeText), null, colors.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, FontWeights.standard, 18.0f, composer, 0), composer, 0, 0, 131066);
            AppHelpers2.modifierContainer(composer, ModifierExtensions.paddingHorizontalOnly(8.0f));
            long j3 = colors.accent;
            // The waveform takes the remaining row width through a weight of 1 and has 26 of
            // vertical padding.
            ModifierChain paddedForModifier3 = ModifierExtensions.paddingVertical(new WeightModifier(1.0f, true), 26.0f);
            // The chart drawing action is rebuilt when composer.h(values) or composer.e on the
            // accent colour is true, or when nothing is stored yet; values is a new list on every
            // pass that builds the body.
            boolean changed = composer.h(values) | composer.e(j3);
            Object valueAfterUp2 = composer.M();
            if (changed || valueAfterUp2 == empty) {
                valueAfterUp2 = new ChartRenderAction(values, j3, 4);
                composer.i0(valueAfterUp2);
            }
            ComposeHelpers.ContentWithBackground(paddedForModifier3, (SuspendFunction) valueAfterUp2, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stored with the caller's i2, not the folded i4.
            endRestartGroup.block = new ComposableLambdaImpl(i, levels, modifier, i2);
        }
    }

    /**
     * z is the enabled flag of the send button and onDismiss is its click action; slot 0 holds z
     * (4 or 2), slot 1 holds onDismiss (32 or 16), and the body is not built only when the value
     * masked with 19 equals 18.
     */
    public static final void recordingControls(int i, OnDismiss onDismiss, Composer composer, boolean z) {
        int i2;
        onDismiss.getClass();
        composer.Z(1144462331);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        int i3 = i2;
        if (composer.P(i3 & 1, (i3 & 19) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            ModifierChain modifierChain = Modifiers.base;
            ModifierChain padded = CoroutineUtilsKt.paddingEdges(ModifierExtensions.fillWidth(modifierChain, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            CompositionLocalKey shapesLocal = ShapeLocals.LocalShapes;
            // The full-width card is clipped to the shape set's cardShape, with an 8% accent
            // background, a 1-unit border at 30% accent and 12 of inner padding.
            ModifierChain clipped = EmptySerializers.clip(padded, ((ShapeSet) composer.j(shapesLocal)).cardShape);
            long j = colors.accent;
            long j2 = colors.accent;
            ModifierChain padded2 = CoroutineUtilsKt.padding(AnimationUtils.border(CoroutineUtils.background(clipped, UnspecifiedSize.withAlpha(0.08f, j), ComposeUtils.rectangle), 1.0f, UnspecifiedSize.withAlpha(0.3f, j2), ((ShapeSet) composer.j(shapesLocal)).cardShape), 12.0f);
            VerticalAlignment rowAlign = Alignments.rowAlignment;
            SpacedArrangement arrangement = ArrangementUtils.start;
            RowPolicy rowMeasure = RowLayout.policy(arrangement, rowAlign, composer, 48);
            int prevGroupKey = Long.hashCode(composer.T);
            InputSessionHolder currentInputSession = composer.l();
            ModifierChain composedModifier = ComposeHelpers.rememberModifier(composer, padded2);
            UiNodeCompanion.instance.getClass();
            NoOpLambda modifierNode = UiNodeSetters.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(modifierNode);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, rowMeasure);
            NodeUpdater.set(UiNodeSetters.locals, composer, currentInputSession);
            NodeUpdater.set(UiNodeSetters.keyHash, composer, Integer.valueOf(prevGroupKey));
            NodeCheck registeredModifierNode = UiNodeSetters.keyHashCheck;
            NodeUpdater.check(composer, registeredModifierNode);
            NodeUpdater.set(UiNodeSetters.modifier, composer, composedModifier);
            // On the left, labelPair with weight 1 takes all the width the send button leaves.
            labelPair(StringResources.load(2131691464, composer), StringResources.load(2131691462, composer), new WeightModifier(1.0f, true), composer, 0);
            AppHelpers2.modifierContainer(composer, ModifierExtensions.paddingHorizontalOnly(12.0f));
            // The send button has its height set by Sizes.heightIn with 40, is clipped to a
            // circle, filled with the accent to accentEnd gradient, clickable only while z is
            // true, and padded horizontally by 16.
            ModifierChain fixed = EmptySerializers.clip(Sizes.heightIn(modifierChain, 40.0f, 0.0f, 2), CircleShapes.circle);
            List colorStops = BlendModeMapper.listOf(new UnspecifiedSize(j2), new UnspecifiedSize(colors.accentEnd));
            ModifierChain filledSend = CoroutineUtils.brushBackground(fixed, new GradientBrush(colorStops, 0L, 9187343241974906880L));
            ModifierChain actionButton = CoroutineUtilsKt.paddingSymmetric(AbstractPrimitiveDecoder.clickable(filledSend, z, null, new ButtonRole(0), onDismiss, 10), 16.0f, 0.0f, 2);
            Object semanticsBlock = composer.M();
            if (semanticsBlock == RememberSentinel.empty) {
                semanticsBlock = new SemanticsBlock(3);
                composer.i0(semanticsBlock);
            }
            // The SemanticsBlock(3) is created only when the stored slot is RememberSentinel.empty
            // and is attached through SemanticsModifiers.mergedSemantics with true.
            ModifierChain dep = SemanticsModifiers.mergedSemantics(actionButton, true, (SuspendFunction) semanticsBlock);
            RowPolicy rowMeasure2 = RowLayout.policy(arrangement, rowAlign, composer, 48);
            int prevGroupKey2 = Long.hashCode(composer.T);
            InputSessionHolder currentInputSession2 = composer.l();
            ModifierChain composedModifier2 = ComposeHelpers.rememberModifier(composer, dep);
            composer.b0();
            if (composer.S) {
                composer.k(modifierNode);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, rowMeasure2);
            NodeUpdater.set(UiNodeSetters.locals, composer, currentInputSession2);
            DateUtils.setKeyHash(prevGroupKey2, composer, UiNodeSetters.keyHash, composer, registeredModifierNode);
            NodeUpdater.set(UiNodeSetters.modifier, composer, composedModifier2);
            // The button content is the send label text, then a 6-unit gap and a 14-size send
            // icon, both in onAccent.
            TextComposables.text(StringResources.load(2131691463, composer), null, colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(13.0f, FontWeights.emphasized, 19.5f, composer, 0), composer, 0, 0, 131066);
            AppHelpers2.modifierContainer(composer, ModifierExtensions.paddingHorizontalOnly(6.0f));
            long j3 = colors.onAccent;
            ComposeUtils.AppIcon(IconKind.Send, j3, 14.0f, 0.0f, (l01) composer, 390, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // FlagLambda keeps z, onDismiss and the caller's unfolded i.
            endRestartGroup.block = new FlagLambda(z, onDismiss, i, 3);
        }
    }

    /**
     * changrp is the only mask; any nonzero value makes composer.P's second argument true, and bit
     * 0 is passed as its first.
     */
    public static final void idleRow(int changrp, Composer composer) {
        composer.Z(-1737221673);
        if (composer.P(changrp & 1, changrp != 0)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            ModifierChain bgModifier = ModifierExtensions.fillWidth(Modifiers.base, 1.0f);
            ModifierChain roundedModifier = CoroutineUtilsKt.paddingEdges(bgModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ModifierChain clipped = EmptySerializers.clip(roundedModifier, ((ShapeSet) composer.j(ShapeLocals.LocalShapes)).cardShape);
            ModifierChain paddedForModifier = CoroutineUtils.background(clipped, UnspecifiedSize.withAlpha(0.08f, appColors.accent), ComposeUtils.rectangle);
            ModifierChain paddedForModifier2 = CoroutineUtilsKt.padding(paddedForModifier, 12.0f);
            RowPolicy rowMeasure = RowLayout.policy(ArrangementUtils.start, Alignments.rowAlignment, composer, 48);
            int prevGroupKey = Long.hashCode(composer.T);
            InputSessionHolder currentInputSession = composer.l();
            ModifierChain composedModifier = ComposeHelpers.rememberModifier(composer, paddedForModifier2);
            UiNodeCompanion.instance.getClass();
            NoOpLambda modifierNode = UiNodeSetters.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(modifierNode);
            } else {
                composer.l0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicy, composer, rowMeasure);
            NodeUpdater.set(UiNodeSetters.locals, composer, currentInputSession);
            NodeUpdater.set(UiNodeSetters.keyHash, composer, Integer.valueOf(prevGroupKey));
            NodeCheck registeredModifierNode = UiNodeSetters.keyHashCheck;
            NodeUpdater.check(composer, registeredModifierNode);
            NodeUpdater.set(UiNodeSetters.modifier, composer, composedModifier);
            // The row shows an indicator dot, a 12-unit gap and a weighted labelPair with the idle
            // strings.
            EmptySerializers.indicatorDot(0, composer);
            AppHelpers2.modifierContainer(composer, ModifierExtensions.paddingHorizontalOnly(12.0f));
            labelPair(StringResources.load(2131691470, composer), StringResources.load(2131691471, composer), new WeightModifier(1.0f, true), composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntLambda(changrp, 28);
        }
    }

    /**
     * True for exactly the seven Unicode punctuation categories of Character.getType: connector
     * (23), dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
     * For example '-' is dash punctuation and yields true, while '$' is a currency symbol and
     * yields false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Rebuilds the response with the status and headers that newBuilder copies, but with the body
     * replaced by a BodyStub that carries only the original content type and length; the original
     * body is only queried, not read. The response must have a body, since body() is dereferenced
     * directly.
     */
    public static final okhttp3.Response withInsets(okhttp3.Response density2) {
        density2.getClass();
        okhttp3.Response.Builder builder = density2.newBuilder();
        okhttp3.ResponseBody responseBody = density2.body();
        builder.body(new BodyStub(responseBody.contentType(), responseBody.contentLength()));
        return builder.build();
    }
}
