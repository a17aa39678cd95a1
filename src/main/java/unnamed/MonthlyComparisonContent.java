/*
 * Composable body with two variants, picked by mode. Mode 0 runs in a box scope and emits a
 * column. The column shows the title when it is not blank and, when items is empty, a full-width
 * message from a string resource; it shows no rows for a non-empty list. Any other mode emits a
 * header with a resource label and the title, then one remembered composable per (label,
 * comparison) pair, which it hands to itemsList. Both variants take the composer and the change
 * flags from obj2 and obj3.
 */
package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MonthlyComparisonContent implements ComposeFunction3 {

    public final int mode;

    public final String title;

    public final List items;

    public MonthlyComparisonContent(int mode, String title, List items) {
        this.mode = mode;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        String str = this.title;
        switch (i) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The flags decide whether this body runs; otherwise skipToGroupEnd keeps what was
                // emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
                    // The column measure policy uses spacing 8 and start alignment.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog(2)), Alignments.start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifiers companion = Modifiers.INSTANCE;
                    Modifier modifier = ComposeHelpers.rememberModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor block = ComposeUiNodeFields.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it.
                    // endReplaceableGroup(true), after the children, closes the node's group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeFields.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeFields.setCompositionLocalMap, composer, persistentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    Updater.set(ComposeUiNodeFields.setCompositeKeyHash, composer, keyHash);
                    Updater.apply(composer, ComposeUiNodeFields.applyOnAttach);
                    Updater.set(ComposeUiNodeFields.setModifier, composer, modifier);
                    // A blank title is treated as no title
                    String testTag = null;
                    if (str != null) {
                        testTag = StringsKt.isBlank(str) ? null : str;
                    }
                    // Each branch opens and closes a group with its own key, even when it shows
                    // nothing, so the composer keeps the two cases apart when the title switches
                    // between blank and non-blank.
                    if (testTag == null) {
                        composer.startReplaceableGroup(-1971952176);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1971952175);
                        // The title is drawn in the primary text color, in the small typography
                        // style resized to 12sp.
                        AppComposables.Body3(testTag, null, appColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.current)).smallText, 0L, TextUnits.sp(12), null, null, 0L, null, 0, 0, 0L, null, 0,
                                16777213), composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }
                    // The empty-list message uses the body style at 16sp across the full width; a
                    // non-empty list leaves only an empty group here.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-1971755759);
                        String testTag2 = StringResources.stringResource(2131690078, composer);
                        long color = appColors.primaryText;
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.current)).bodyText, 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, 0L, null,
                                0, 16777213);
                        AppComposables.Body3(testTag2, SizeModifiers.fillMaxWidth(companion, 1.0F), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                                48, 0, 130040);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1971424741);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header pairs a fixed resource label with the title.
                    MonthlyReportComposablesKt.titleHeader(StringResources.stringResource(2131690514, composer), str, composer, 0);
                    composer.startReplaceableGroup(-1182461556);
                    // Each pair becomes a remembered composable that holds its label and
                    // comparison. The list keeps the input order and goes to itemsList after the
                    // loop's group is closed.
                    ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ValuePair pair : (List<ValuePair>) list) {
                        String label = (String) pair.first;
                        MonthlyMetricComparisonDto comparison = (MonthlyMetricComparisonDto) pair.second;
                        result.add(AnimationUtils.rememberComposableLambda(-716119678, new FocusChangeScope(24, label, comparison), composer));
                    }
                    composer.endReplaceableGroup(false);
                    MonthlyReportComposablesKt.itemsList(result, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
