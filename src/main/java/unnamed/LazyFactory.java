// R8-merged static helpers: Kotlin's lazy (handing on to the real library), Compose's mutableStateOf (State, the
// Compose stand-in's state) and the app's small text composables and section container.
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static final Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final Lazy createStrategy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final Lazy of(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final State constant(Object value) {
        return new State(value);
    }

    public static final od2 stateOf(Object value) {
        return new od2(value, null);
    }

    public static final od2 mutableStateOf(Object value) {
        return new od2(value, null);
    }

    public static final void bodyText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    /** A section's title. */
    public static final void showTitle(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
    }

    /** A form section's title. */
    public static final void SectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        SectionTexts.sectionTitle(text, modifier, composer, changed);
    }

    /** The message a section shows in place of an empty list. */
    public static final void showMessage(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.subheading(text, modifier, composer, changed);
    }

    /** A padded, full-width section that holds the content (a column's content lambda). */
    public static final void showPlaceholder(UiModifier modifier, ComposeFunction3 content, Composer composer, int changed, int defaults) {
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(8.0F, true, null), 0),
                SizeModifiers.fillWidth(modifier == null ? Modifiers.EMPTY : modifier, 1.0F).then(new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F, true)));
        content.invoke(ComposeScope.INSTANCE, composer, (changed >> 3) & 14);
        composer.end(true);
    }

    /**
     * Compose's mutableStateOf value holder, without snapshots: a read during composition is recorded for the running
     * scope, and a write of a different value recomposes the scopes that read it.
     */
    public static class State implements MutableValue, uz1, ObservableState, InputTransformation, SnapshotMutableState,
            MutableState, ItemActions {
        private Object value;

        public State(Object value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            ComposerImpl.readState(this);
            return this.value;
        }

        @Override
        public final void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposerImpl.stateChanged(this);
            }
        }
    }

    public static final State createLazy(Object value) {
        return new State(value);
    }

    /** A screen's or sheet's title. */
    public static final void titleText(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
    }

    public static final void sectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
    }

    /** A hint under a field or section. */
    public static final void caption(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.subheading(text, modifier, composer, changed);
    }

    public static final void messageDialog(int changed, int defaults, OnDismiss onDismiss, Composer composer, String title, String message) {
        AppComposables.MessageDialog(title, message, onDismiss, composer);
    }

    /**
     * A labelled row: its label and, when there is one, its value over the content (a column's content lambda); with
     * onClick set the row is clickable.
     */
    public static final void renderField(String label, OnDismiss onClick, String value, boolean enabled, ComposeFunction3 content,
            Composer composer, int changed) {
        UiModifier modifier = SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F);
        if (onClick != null) {
            modifier = ClickModifiers.clickable(modifier, enabled, null, null, onClick, 0);
        }
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(4.0F, true, null), 0), modifier);
        LabelTexts.subheading(label, null, composer, 0);
        if (value != null) {
            bodyText(value, null, composer, 0);
        }
        content.invoke(ComposeScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every composition. */
    public static final State rememberLazy(Object value, Composer composer) {
        return UiKit.rememberUpdated(value, composer);
    }

    /** The app's card container under this holder's name (ComposeHelpers.container). */
    public static final void container(Object modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        ComposeHelpers.container(modifier, content, composer, changed, defaults);
    }

    /** The app's section card: the same card container. */
    public static final void sectionCard(Object modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        ComposeHelpers.container(modifier, content, composer, changed, defaults);
    }

    /** createLazy, titleText and caption under the names the category editor (CategoryTitleProvider) and the businesses card call. */
    public static final State create(Object value) {
        return createLazy(value);
    }

    public static final void header(String text, UiModifier modifier, Composer composer, int changed) {
        titleText(text, modifier, composer, changed);
    }

    public static final void footer(String text, UiModifier modifier, Composer composer, int changed) {
        caption(text, modifier, composer, changed);
    }

    /** A card's list: a column running the content lambda. */
    public static final void content(ComposableContent content, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(8.0F, true, null), 0), SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        content.invoke(ComposeScope.INSTANCE, composer, changed);
        composer.end(true);
    }

    /** A card's row: its title, subtitle (when there is one) and trailing content; a tap runs onClick while enabled. */
    public static final void item(String title, OnDismiss onClick, String subtitle, boolean enabled, ComposableContent content, Composer composer,
            int changed) {
        renderField(title, onClick, subtitle, enabled, content, composer, changed);
    }

    /** A card's action button (UiHelpers.SettingsRow, restarted by ActionFunction 0). */
    public static final void button(int changed, int defaults, OnDismiss onClick, Composer composer, String text, Object modifier, boolean enabled) {
        UiHelpers.SettingsRow(changed, defaults, onClick, composer, (ModifierChain) modifier, text, enabled);
    }

    /** mutableStateOf under the name the text-selection copy calls it by. */
    public static final od2 mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under the name the recorder's mic button calls (as rememberLazy). */
    public static final State rememberMutableState(Object value, Composer composer) {
        return UiKit.rememberUpdated(value, composer);
    }

    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 5). */
    public static final void lazyMessage(String message, OnDismiss onAction, Composer composer, int changed) {
        AppComposables.MessageAction(message, onAction, composer, changed, 5);
    }
}
