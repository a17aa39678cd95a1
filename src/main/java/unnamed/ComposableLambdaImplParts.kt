package unnamed

// The composables ComposableLambdaImpl's cases 0, 3, 4 and 7 restart, and the types its cases take, which the first
// commit holds nowhere: the plainest ones the cases imply (no screen calls these composables), each restarted by its case.

/** A section's model (ComposableLambdaImpl 0); no member is read. */
interface SectionModel

/** A chip's spec (ComposableLambdaImpl 3 and 4); no member is read. */
interface ChipSpec

/** A spacing (ComposableLambdaImpl 5); no member is read. */
interface Spacing

/** A panel's spec (ComposableLambdaImpl 15); no member is read. */
interface PanelSpec

/** Draws an item (ComposableLambdaImpl 16). */
fun interface ItemRenderer {
    fun render(item: Any?, composer: Composer, changed: Int)
}

object SectionComposables {
    /** A section's items, one line each. */
    @JvmStatic
    fun sectionList(model: SectionModel, items: List<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1_530_218_004)
        for (item in items) UiKit.BodyText(item.toString(), null, 0L, composer, 0)
        composer.endRestartGroup().block = ComposableLambdaImpl(changed, 0, model, items)
    }
}

object ChipComposables {
    /** A chip: its content. */
    @JvmStatic
    fun chip(spec: ChipSpec, content: ComposableContent, composer: Composer, changed: Int) {
        composer.startRestartGroup(1_266_540_190)
        WalletComponents.content(content, composer)
        composer.endRestartGroup().block = ComposableLambdaImpl(changed, 3, spec, content)
    }

    /** A row of chips: its content. */
    @JvmStatic
    fun chipRow(specs: Array<ChipSpec>, content: TwoArgFunction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-652_174_311)
        content.invoke(composer, 0)
        composer.endRestartGroup().block = ComposableLambdaImpl(changed, 4, specs, content)
    }
}

object LayoutComposables {
    /** An empty box the modifier sizes. */
    @JvmStatic
    fun scopedContent(modifier: Modifier, scope: ContentScope, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(402_113_857)
        Boxes.box(modifier, composer, 0)
        composer.endRestartGroup().block = ComposableLambdaImpl(modifier, scope, changed, defaults)
    }
}
