/*
 * Composes a month grid. It first emits a full-width row of dayLetters, then a column of week rows
 * built by putting itemCount null cells before days and splitting the list into sevens. Null cells
 * and the missing end of a short last week become 43-unit-high spacers, and each DayDto becomes a
 * dayCell whose click lambda captures onDayClick and that day. A footer text follows. Each layout
 * node is created or reused, then given its measure policy, locals, key hash and modifier.
 */
package unnamed;

import ir.norraria.app.core.network.dto.DayDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeekGridContent implements ComposeFunction3 {
    /**
     * Count of blank leading cells; 3 places the first day in the fourth column.
     */
    public final int itemCount;
    /**
     * Elements are cast to DayDto; a null element renders as a spacer, like the leading blanks.
     */
    public final List days;
    public final CursorUtilColors colors;
    public final SuspendFunction onDayClick;

    public WeekGridContent(int itemCount, List days, CursorUtilColors colors, SuspendFunction onDayClick) {
        this.itemCount = itemCount;
        this.days = days;
        this.colors = colors;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeScope composeScope = (ComposeScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        VerticalAlignment top = Alignments.rowVertical;
        // When the composer allows skipping, skipToGroupEnd at the end keeps the previous output
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageColumn modifierBase = ImageColumn.INSTANCE;
            ModifierChain modifier = CoroutineUtilsKt.padding(ModifierExtensions.fillMaxWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            RowPolicy column = RowLayout.rowMeasurePolicy(ArrangementUtils.start, top, composer, 0);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            ModifierChain materialize = BankComponentsKt.materializeModifier(composer, modifier);
            NodeConstructor p = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            // Creates the node on first insertion and reuses it on recomposition; the setters then
            // apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(p);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, column);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Updaters.set(NodeSetters.setKeyHash, composer, Integer.valueOf(i));
            Updaters.run(composer, NodeSetters.attachCheck);
            Updaters.set(NodeSetters.setModifier, composer, materialize);
            // weekday header row
            composer.startReplaceGroup(484692787);
            Iterator iterator = PersianCalendar.dayLetters.iterator();
            int i2 = 0;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int j = i2 + 1;
                // i2 becomes negative only after int wrap-around, which is reported as an index
                // overflow.
                if (i2 < 0) {
                    BlendModeMapper.throwIndexOverflow();
                    throw null;
                }
                String s = (String) next;
                long j2 = this.colors.contentColor;
                TextStyling textSize = UiHelpers.textStyle(10.0F, FontWeights.titleWeight, 16.0F, composer, 0);
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                // The semantics lambda is remembered per header cell and rebuilt only when its
                // index changes.
                boolean isChanged = composer.changedInt(i2);
                Object next2 = composer.rememberedValue();
                if (isChanged || next2 == empty) {
                    next2 = new DayHeaderLambda(i2, 0);
                    composer.updateRememberedValue(next2);
                }
                TextComposables.text(s, SemanticsModifiers.semantics(weight, (SuspendFunction) next2), j2, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textSize, composer, 0, 0, 130040);
                i2 = j;
            }
            composer.end(false);
            composer.end(true);
            // empty cells before the first day of the month
            int itemCount = this.itemCount;
            // Example: itemCount 3 with 30 days gives 33 cells, which split into rows of 7, 7, 7,
            // 7 and 5.
            ArrayList list = new ArrayList(itemCount);
            for (int i3 = 0; i3 < itemCount; i3++) {
                list.add(null);
            }
            ArrayList padded = CollectionUtils.plus(list, this.days);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda(2)), Alignments.columnHorizontal, composer, 6);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            ModifierChain materialize2 = BankComponentsKt.materializeModifier(composer, modifierBase);
            NodeConstructor p2Constructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(p2Constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals2);
            Updaters.set(NodeSetters.setKeyHash, composer, Integer.valueOf(i4));
            Updaters.run(composer, NodeSetters.attachCheck);
            Updaters.set(NodeSetters.setModifier, composer, materialize2);
            composer.startReplaceGroup(116580512);
            ArrayList rows = CollectionUtils.chunked(padded, 7);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List list2 = (List) row;
                ModifierChain weightedRowModifier = ModifierExtensions.fillMaxWidth(modifierBase, 1.0F);
                RowPolicy weekCellsRow = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda(2)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals weekLocals = composer.currentLocals();
                ModifierChain weekModifier = BankComponentsKt.materializeModifier(composer, weightedRowModifier);
                NodeConstructor rowConstructor = NodeSetters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, weekCellsRow);
                Updaters.set(NodeSetters.setLocals, composer, weekLocals);
                Updaters.set(NodeSetters.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                Updaters.run(composer, NodeSetters.attachCheck);
                Updaters.set(NodeSetters.setModifier, composer, weekModifier);
                composer.startReplaceGroup(470248958);
                RowWeightScope scope = RowWeightScope.INSTANCE;
                Iterator iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    DayDto dayIndex1 = (DayDto) iterator2.next();
                    if (dayIndex1 == null) {
                        // Spacer cells and day cells use different group keys, so remembered
                        // values never move between the two kinds.
                        composer.startReplaceGroup(-98457341);
                        Spacers.spacer(composer, ModifierExtensions.height(scope.weight(modifierBase, 1.0F, true), 43.0F));
                        composer.end(false);
                        continue;
                    }
                    composer.startReplaceGroup(-98353987);
                    SuspendFunction onDayClick = this.onDayClick;
                    // The click lambda is rebuilt when either the handler instance or the day
                    // changes.
                    boolean invalid = composer.changedInstance(onDayClick) | composer.changedObject(dayIndex1);
                    Object i5 = composer.rememberedValue();
                    if (invalid || i5 == empty) {
                        i5 = new CapturedLambda(21, onDayClick, dayIndex1);
                        composer.updateRememberedValue(i5);
                    }
                    BankComponentsKt.dayCell(dayIndex1, (OnDismiss) i5, scope.weight(modifierBase, 1.0F, true), composer, DayDto.$stable);
                    composer.end(false);
                }
                composer.end(false);
                // fill a short last week with spacers
                composer.startReplaceGroup(470259565);
                // A last row of 5 cells gets 2 spacers; full rows get none.
                int missingCount = 7 - list2.size();
                for (int k = 0; k < missingCount; k++) {
                    Spacers.spacer(composer, ModifierExtensions.height(scope.weight(modifierBase, 1.0F, true), 43.0F));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // Footer text from a string resource, placed under the grid at full width.
            String s = StringResources.stringResource(2131689793, composer);
            long j2 = colors.contentColor;
            TextStyling modifier2 = UiHelpers.textStyle(10.0F, null, 18.0F, composer, 2);
            TextComposables.text(s, CoroutineUtilsKt.padding(ModifierExtensions.fillMaxWidth(modifierBase, 1.0F), 2.0F, 8.0F, 2.0F, 0.0F, 8), j2, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, modifier2, composer, 0, 0, 130040);
        } else {
            // Skipping reuses the content from the last composition.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
