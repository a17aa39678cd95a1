// An R8-merged holder of the app's own composables (its confirm dialog, its text in the secondary colour, its card
// container, the targets list's two fixed items, names of its bottom sheet and other composables) and of library
// helpers: kotlinx.serialization's and kotlinx.coroutines' (launch, Channel) hand on to the real library, Compose's
// (LaunchedEffect, materializeModifier) are the stand-in's. A LaunchedEffect is a remembered observer that runs its
// block in a coroutine on the main looper while it stays in the composition, and starts again when its key changes.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ComposeHelpers {
    /** Compose material's default RippleAlpha (dragged, focused, hovered and pressed alpha). */
    public static final float[] DEFAULT_NODE_VALUE = {0.16F, 0.1F, 0.08F, 0.1F};

    static final CoroutineScope MAIN_SCOPE = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(ComposerImpl.MAIN::post));

    public static final void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose UI's materializeModifier; no modifier here is composed, so it is the modifier itself. */
    public static final ModifierChain alpha(UiModifier modifier, float alpha) {
        return ModifierEffects.alpha(modifier, alpha);
    }

    /** graphicsLayer with a block: the stand-in's views have no layer scope to run it in, so the modifier is unchanged. */
    public static final ModifierChain graphicsLayer(UiModifier modifier, Object block) {
        return (ModifierChain) modifier;
    }

    public static final ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static final ModifierChain rememberModifier(Composer composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    /** kotlinx.coroutines' launch with its default arguments: mask bit 0 for the context, bit 1 for the start. */
    public static final Job createStateFlowDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtilsKt.launch(scope, context, start, block, mask);
    }

    public static final Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtilsKt.launch(scope, context, start, block, mask);
    }

    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtilsKt.launch(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) with its default arguments (mask bit 0: capacity). */
    public static final Channel createChannel(int capacity, int mask, BufferOverflow overflow) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null);
    }

    public static final ModifierChain materializeModifier(Composer composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain t0(Composer composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    public static final void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeApplier applier) {
        Updater.set(setter, composer, keyHash);
    }

    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** kotlinx.coroutines' foldCopies: with no copyable thread context element, the two contexts joined. */
    public static final CoroutineContext foldContext(CoroutineContext original, CoroutineContext appended, boolean newCoroutine) {
        return original.plus(appended);
    }

    /** A section's title (LabelTexts.heading). */
    public static final void sectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
    }

    public static final void SectionTitle(String text, Composer composer, int changed) {
        LabelTexts.heading(text, null, composer, changed);
    }

    public static final String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ResourceGroups.stringInGroup(composer, key, id, same, unused);
    }

    public static final od2 mutableStateOf(Object value) {
        return LazyFactory.mutableStateOf(value);
    }

    /** A DisposableEffect keyed on the value (see ComposeKit). */
    public static final void rememberListener(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeKit.disposableEffect(key, effect, composer);
    }

    public static final void launchedEffect(SuspendFunction2 effect, Composer composer, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Effect(effect));
        }
        composer.end(false);
    }

    static final class Effect implements RememberObserver {
        final Function2 block;
        Job job;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(MAIN_SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel((CancellationException) null);
        }
    }

    /** The app's text in the palette's secondary colour (its R8-merged secondaryText). */
    public static final void secondaryText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The app's card container (its R8-merged container): WalletComponents.card. */
    public static final void container(Object modifier, Object content, Composer composer, int changed, int defaults) {
        WalletComponents.card((UiModifier) modifier, content, composer, changed);
    }

    /** LaunchedEffect(key) under another R8 name. */
    public static final void w(SuspendFunction2 effect, Composer composer, Object key) {
        launchedEffect(effect, composer, key);
    }

    /** The app's bottom sheet under this holder's name (ComposeSupport.BottomSheet). */
    public static final void showSheet(String title, String subtitle, kotlin.jvm.functions.Function0 onDismiss, Object style, Object actions,
            boolean scrollable, Object body, Composer composer, int changed, int defaults) {
        ComposeSupport.BottomSheet(title, subtitle, onDismiss, style, actions, scrollable, body, composer, changed, defaults);
    }

    /**
     * The app's confirm dialog (AlertDialog): the title and subtitle over the content (the form's fields), then the
     * buttons content; a click outside dismisses.
     */
    public static final void ConfirmDialog(String title, String subtitle, OnDismiss onDismiss, Object modifier, ComposableContent buttons,
            boolean sheet, ComposableContent content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, sheet, composer, (current, flags) -> {
            Composer inner = (Composer) current;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            if (subtitle != null) {
                secondaryText(subtitle, null, inner, 0);
            }
            content.invoke(ComposeScope.INSTANCE, inner, 0);
            buttons.invoke(ComposeScope.INSTANCE, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Adds first to second (kotlin.Pair) to a list, under this holder's name. */
    public static final void addPair(Object first, Object second, java.util.Collection list) {
        PairUtils.addPair(first, second, list);
    }

    /** The targets list's two fixed items after its header (no body in the first commit: spacers). */
    public static final ContentBlock firstEffect = ProductListItems.spacerItem(8.0f);
    public static final ContentBlock secondEffect = ProductListItems.spacerItem(8.0f);

    /** LaunchedEffect(key1, key2): the effect restarts when either key changes. */
    public static final void launchWithLifecycle(Object key1, Object key2, SuspendFunction2 effect, Composer composer) {
        launchedEffect(effect, composer, new kotlin.Pair(key1, key2));
    }

    /** Compose foundation's Canvas(modifier, onDraw) under the name the recorder's waveform calls. */
    public static final void ContentWithBackground(Object modifier, Object onDraw, Composer composer, int changed) {
        ModifierOps.drawCanvas((UiModifier) modifier, onDraw, composer, changed);
    }

    /** A labelled text field with a hint (the date field of a form): the label above an editable text. */
    public static final void Text(String label, String value, SuspendFunction onValueChange, Object modifier, String hint,
            boolean readOnly, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, null, composer);
    }

    // The app's composables ComposableLambdaImpl 1, 5 and 6 restart, under this holder's name.
    public static final void actionArea(Modifier modifier, Callback onClick, Composer composer, int changed) {
        AppComposables.actionArea(modifier, onClick, composer, changed);
    }

    public static final void spacedContent(Spacing spacing, int flags, ComposableContent content, Composer composer, int changed) {
        AppComposables.spacedContent(spacing, flags, content, composer, changed);
    }

    public static final void dayDetailCard(ir.norraria.app.core.network.dto.DayDto day, TwoArgFunction content, Composer composer, int changed) {
        AppComposables.dayDetailCard(day, content, composer, changed);
    }
}
