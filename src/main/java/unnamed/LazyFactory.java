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

    public static final State stateOf(Object value) {
        return new State(value);
    }

    public static final State mutableStateOf(Object value) {
        return new State(value);
    }

    public static final void bodyText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    /** A section's title. */
    public static final void showTitle(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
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
    public static final class State implements MutableValue, uz1, ObservableState, InputTransformation, SnapshotMutableState
            {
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
}
