// An R8-merged holder of the app's idle recorder dot (and the empty entry card its restart block names) and of library
// helpers: kotlinx.serialization's empty serializer arrays (the real library's), clip and insets (the stand-in's).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    public static final KSerializer[] ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] INSTANCE = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** Compose UI's clip modifier, R8-merged into this holder. */
    public static final ModifierChain clip(UiModifier modifier, Shape shape) {
        return Clips.clip(modifier, shape);
    }

    /** The drag event's position, as the drag-and-drop search reads it from its holder. */
    public static final long positionOf(ObjectHolder event) {
        return (Long) event.value;
    }

    /** Compose foundation's statusBarsPadding: the stand-in's views get no insets, so the modifier stays as it is. */
    public static final ModifierChain statusBarsPadding(ModifierChain modifier) {
        return modifier;
    }

    /**
     * The idle recorder row's dot: no body in the first commit, so the plainest one, an 8-wide circle in the
     * subtle text colour.
     */
    public static final void indicatorDot(int changed, Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        BoxLayout.box(CoroutineUtils.background(clip(ModifierExtensions.paddingAll(Modifiers.base, 8.0F), RoundShapes.CIRCLE),
                colors.subtleText, Shapes.rectangle), composer, 0);
    }

    /**
     * An entry card that the first commit neither holds nor calls; only its restart block (FinancialContent variant 2)
     * names it, so it stands here empty for that file to compile.
     */
    public static final void EntryCard(EntryModel entry, boolean busy, boolean expanded, OnDismiss onRetry, ArgCallback onDetails,
            ArgCallback onArchive, OnDismiss onOpen, Composer composer, int changed) {
    }
}

/** The entry of the card above: no file holds or reads its fields. */
final class EntryModel {
}
