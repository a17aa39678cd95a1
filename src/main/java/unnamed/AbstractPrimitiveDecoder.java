// An R8-merged holder of the app's own composables (the journal's open hint and empty feed, a person's detail block, a
// plan card, the labelled fields) and of library helpers, each handing on to the real library (kotlinx.serialization,
// Kotlin's Intrinsics) or the Compose stand-in (composerHash is Compose's currentCompositeKeyHash, clickable).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AbstractPrimitiveDecoder {
    /** The journal's composable singletons (the app's own): the search results' open hint and the empty feed's text. */
    public static final ComposableBlock openHint = new ComposableBlock(-1, (ComposeFunction3) (scope, composer, changed) -> {
        UiKit.BodyText(StringResources.stringResource(R.string.journal_open_hint, (Composer) composer), null, 0L, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableBlock emptyContent = new ComposableBlock(-1, (ComposeFunction3) (scope, composer, changed) -> {
        UiKit.BodyText(StringResources.stringResource(R.string.journal_empty, (Composer) composer), null, 0L, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final int composerHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static final boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final void numberField(String label, String value, Function1 onValueChange, Object placeholder,
            Object modifier, String error, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, error, composer);
    }

    public static final void textInput(String label, String value, Function1 onValueChange, Object placeholder,
            Object modifier, String error, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, error, composer);
    }

    public static final void renderTextField(String label, String value, Function1 onValueChange, Object placeholder,
            Object modifier, String error, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, error, composer);
    }

    public static final boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** clickable(enabled, onClickLabel, role, onClick) under another R8 name. */
    public static final ModifierChain b0(UiModifier modifier, boolean enabled, String label, Object role, Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Compose foundation's clickable(interactionSource, indication, enabled, role, onClick); bit 4 of mask defaults enabled to true. */
    public static final ModifierChain clickable(UiModifier modifier, Handler3 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick, 0);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (as b0). */
    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object role, Function0 onClick, int defaults) {
        return b0(modifier, enabled, label, role, onClick, defaults);
    }

    /**
     * A person's detail block (the app's own composable; its body is not in the first commit): the name, tappable to
     * run onClick, the text under it, then the given content.
     */
    public static final void renderPersonDetail(ir.norraria.app.core.network.dto.PersonDetailDto person, String text, boolean enabled,
            OnDismiss onClick, SuspendFunction2 content, ItemCallback onChange, Composer composer, int changed) {
        UiKit.ItemTitle(person.getPerson().getName(), ClickModifiers.clickable(Modifiers.EMPTY, enabled, null, null, onClick, 0), composer, 0);
        UiKit.ItemSubtitle(text, 0L, composer, 0, 2);
        content.invoke(composer, 0);
    }

    /** Compose foundation's Modifier.clickable under this holder's name (see ClickModifiers). */
    public static final ModifierChain clickable(Object modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return MiscUtils.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** A subscription plan's card as the journey card calls it: the plan's title and price. */
    public static final void PlanCard(ir.norraria.app.core.network.dto.SubscriptionPlanDto plan, boolean selected, Composer composer,
            int changed, int defaults) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), Modifiers.EMPTY);
        UiKit.BodyText(plan.getTitle(), null, 0L, composer, 0);
        UiKit.BodyText(CursorUtil.formatAmount(plan.getPriceToman()), null, 0L, composer, 0);
        composer.end(true);
    }

    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 1). */
    public static final void decoderMessage(String message, OnDismiss onAction, Composer composer, int changed) {
        AppComposables.MessageAction(message, onAction, composer, changed, 1);
    }
}
