// Stand-in for an R8-merged static holder; here only its Kotlin standard library members (kotlin.collections
// CollectionsKt/SetsKt, kotlin.math.MathKt), each handing on to the library.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;

public final class BlendModeMapper {
    public static final List O(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List asList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static final IntRange indicesOf(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static final List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static final Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static final List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final void handleBack(int changed, int defaults, OnDismiss onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static final void closeAction(int changed, int defaults, OnDismiss onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static final String messageText(UiMessage message, Composer composer) {
        return AppComposables.messageText(message, composer);
    }

    public static final void messageBanner(UiMessage message, Composer composer, int changed) {
        AppComposables.MessageBanner(message, composer);
    }

    public static final void backButton(OnDismiss onBack, Object modifier, Composer composer, int changed, int defaults) {
        AppComposables.BackButton(onBack, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha); a bit set in defaults leaves that value at 1. */
    public static final UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier.then(new GraphicsLayerSpec((defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY,
                (defaults & 4) != 0 ? 1.0F : alpha));
    }

    /** Kotlin's buildList: the builder, and the list it builds. */
    public static final MutableListBuilder mutableListOf() {
        return new MutableListBuilder();
    }

    public static final MutableListBuilder toListOf(MutableListBuilder builder) {
        return builder;
    }

    public static final List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** Kotlin's createListBuilder. */
    public static final MutableListBuilder newList() {
        return new MutableListBuilder();
    }

    /** Kotlin's build of a list builder: the same list, now complete. */
    public static final MutableListBuilder freeze(MutableListBuilder builder) {
        return builder;
    }

    /** Kotlin's build of a list builder under another name. */
    public static final MutableItemList build(MutableItemList builder) {
        return builder;
    }
}
