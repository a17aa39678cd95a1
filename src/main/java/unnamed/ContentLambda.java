/*
 * Draws one of two pieces of UI behind the single two-argument entry point h, chosen by the
 * variant field that each constructor fixes. Variant 0 builds a padded column through the composer
 * l01, in one of two modes. In counter mode it shows a ButtonsRow.j row, numbered label buttons
 * three per row and a row of action buttons. Otherwise it shows a ButtonsRow.j row, a row of
 * labels from Defaults.b, a seven-wide grid of chips and a similar action row. Variant 1 hands
 * every stored value to header.a. The fields are final, set only in the constructors, and carry
 * different types per variant, so each case casts them back before use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Both variants share one instance layout: the generic fields first through sixth, two boolean
 * flags and callback hold unrelated values depending on which constructor ran.
 */
public final class ContentLambda implements sz0 {
    /**
     * 0 when built by the nine-argument constructor, 1 when built by the ten-argument one; h runs
     * case 0 for 0 and the default case for anything else.
     */
    public final int variant;
    /**
     * AppColors in variant 0 (its e and k colors are read); TodayUiState in variant 1.
     */
    public final Object first;
    /**
     * In variant 0 this picks counter mode over grid mode; in variant 1 it is forwarded unchanged
     * as the sixth argument of header.a.
     */
    public final boolean firstFlag;
    /**
     * Selected key String in variant 0; UnresolvedEntriesState in variant 1.
     */
    public final Object second;
    /**
     * ChipGrid in variant 0, whose a is the number of leading blank cells and whose b holds the
     * chips; in variant 1 a dz0 passed to header.a after callback.
     */
    public final Object fourth;
    /**
     * In variant 0 a uz1 whose getValue() is cast to CounterState; in variant 1 a dz0 passed to
     * header.a after firstFlag.
     */
    public final Object fifth;
    /**
     * In variant 0 the oz0 captured by every selection and action lambda; in variant 1 the Integer
     * count passed to header.a.
     */
    public final Object sixth;
    /**
     * Current key String in variant 0, compared against each chip key; UnresolvedEntriesViewModel
     * in variant 1.
     */
    public final Object third;
    /**
     * In variant 0 it decides whether the middle action button is emitted in either mode; in
     * variant 1 it is forwarded as the eighth argument of header.a.
     */
    public final boolean secondFlag;
    /**
     * In variant 0 the click action of the last button in each action row, passed without any
     * remembered wrapper; in variant 1 the fourth argument of header.a.
     */
    public final dz0 callback;

    /**
     * Parameters are not stored in their declared order: currentKey goes to third while grid and
     * itemActions go to fourth and fifth, so h's case 0 casts by field, not by position.
     */
    public ContentLambda(AppColors appColors, boolean counterMode, String selectedKey, ChipGrid grid, uz1 itemActions, oz0 suspendAction, String currentKey, boolean showExtra, dz0 itemSource) {
        this.variant = 0;
        this.first = appColors;
        this.firstFlag = counterMode;
        this.second = selectedKey;
        this.fourth = grid;
        this.fifth = itemActions;
        this.sixth = suspendAction;
        this.third = currentKey;
        this.secondFlag = showExtra;
        this.callback = itemSource;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Every field is copied to a local once and then cast inside the matching case, because
        // each field's type depends on the variant.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    AppColors colors = (AppColors) first;
                    String selectedKey = (String) second;
                    ChipGrid grid = (ChipGrid) fourth;
                    uz1 state = (uz1) fifth;
                    oz0 onSelect = (oz0) sixth;
                    String currentKey = (String) third;
                    l01 composer = (l01) composerObj;
                    int changed = (Integer) changedObj;
                    pp verticalAlignment = ao2.r;
                    // P receives the low bit of changed and whether the low two bits differ from
                    // 2. For example, changed = 2 passes 0 and false, while changed = 3 passes 1
                    // and true. When it returns false, composer.S() runs instead and nothing below
                    // is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The column modifier chains the base ov1.a with this looked-up padding,
                        // then colors.e via fr.W, then oc0.z with 16 and 16.
                        dv2 padding = ((v53) composer.j(x53.a)).d;
                        ov1 modifier = ov1.a;
                        rv1 columnModifier = oc0.z(fr.W(bt.n(modifier, padding), colors.e, or3.o), 16.0F, 16.0F);
                        iz columnPolicy = hz.a(new cl(12.0F, true, new c(2)), ao2.u, composer, 6);
                        // The layout sequence for a node starts here and repeats for every row
                        // below: read the key hash, local map and materialized modifier, call b0,
                        // then call k(factory) when composer.S is true or l0 otherwise, then apply
                        // the policy, local map, key hash, hash check and modifier through wn3 in
                        // that order. Keep this order when editing any copy of the sequence.
                        int keyHash = Long.hashCode(composer.T);
                        ig2 localMap = composer.l();
                        rv1 materialized = b24.t0(composer, columnModifier);
                        z20.e.getClass();
                        w30 factory = y20.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        sz setPolicy = y20.f;
                        wn3.f(setPolicy, composer, columnPolicy);
                        sz setLocalMap = y20.e;
                        wn3.f(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sz setKeyHash = y20.g;
                        wn3.f(setKeyHash, composer, keyHashBoxed);
                        i9 setHashCheck = y20.h;
                        wn3.e(composer, setHashCheck);
                        sz setModifier = y20.d;
                        wn3.f(setModifier, composer, materialized);
                        composer.Y(-1750885331);
                        ButtonStyle variantSecondary = ButtonStyle.Secondary;
                        // The flags and callback are read from the fields here, not from the cast
                        // locals, because they are typed fields that need no cast.
                        boolean counterMode = this.firstFlag;
                        boolean showExtra = this.secondFlag;
                        dz0 onClose = this.callback;
                        qv2 rowScope = qv2.a;
                        // f30.a is the sentinel compared against composer.M() throughout: a lambda
                        // is built and stored with i0 only when the slot holds it, or when a dirty
                        // check reports true.
                        c5 empty = f30.a;
                        if (counterMode) {
                            composer.Y(-1750970675);
                            // The text shown is the state's current CounterState.a, turned into a
                            // String and passed through CursorUtil.X; it is read again from state
                            // on every call.
                            String counterText = CursorUtil.X(String.valueOf(((CounterState) state.getValue()).a));
                            // These two actions are created with codes 22 and 23 the first time
                            // the slot is empty and reused afterwards, since no dirty check guards
                            // them; grid mode uses codes 19 and 20 in the same way.
                            Object rememberedStart = composer.M();
                            if (rememberedStart == empty) {
                                rememberedStart = new ToggleTrackedForOffline(state, 22);
                                composer.i0(rememberedStart);
                            }
                            dz0 startAction = (dz0) rememberedStart;
                            Object rememberedEnd = composer.M();
                            if (rememberedEnd == empty) {
                                rememberedEnd = new ToggleTrackedForOffline(state, 23);
                                composer.i0(rememberedEnd);
                            }
                            // Counter mode passes two resource strings and a last flag of 0, where
                            // grid mode passes null for both strings and 24.
                            ButtonsRow.j(counterText, startAction, (dz0) rememberedEnd, ComposeHelpers2.B(2131689723, composer), ComposeHelpers2.B(2131689719, composer), composer, 432, 0);
                            List labels = Defaults.a;
                            // Defaults.m may return null for selectedKey, which is why the
                            // selection test below checks for null before reading its fields.
                            CounterState selected = Defaults.m(selectedKey);
                            // The Y(-2134674969) group opened here is closed by the p(false) after
                            // the row loop.
                            composer.Y(-2134674969);
                            // Labels are laid out three to a row.
                            ArrayList rows = my.y0(Defaults.a, 3);
                            int rowCount = rows.size();
                            int rowPosition = 0;
                            int rowIndex = 0;
                            while (rowPosition < rowCount) {
                                Object rowItem = rows.get(rowPosition);
                                rowPosition++;
                                int nextRowIndex = rowIndex + 1;
                                if (rowIndex < 0) {
                                    cr1.g0();
                                    throw null;
                                }
                                List row = (List) rowItem;
                                rv1 rowModifier = f73.d(modifier, 1.0F);
                                ov2 rowPolicy = mv2.a(new cl(4.0F, true, new c(2)), verticalAlignment, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                ig2 rowLocalMap = composer.l();
                                rv1 rowMaterialized = b24.t0(composer, rowModifier);
                                z20.e.getClass();
                                w30 rowFactory = y20.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.l0();
                                }
                                wn3.f(y20.f, composer, rowPolicy);
                                wn3.f(y20.e, composer, rowLocalMap);
                                Integer rowKeyHashBoxed = rowKeyHash;
                                wn3.f(y20.g, composer, rowKeyHashBoxed);
                                wn3.e(composer, y20.h);
                                Iterator iterator = ComposeOutlines.r(composer, rowMaterialized, y20.d, -317041976, row);
                                int column = 0;
                                while (iterator.hasNext()) {
                                    Object cell = iterator.next();
                                    int nextColumn = column + 1;
                                    if (column < 0) {
                                        cr1.g0();
                                        throw null;
                                    }
                                    String label = (String) cell;
                                    // Labels are numbered from 1 across rows: with three per row,
                                    // rowIndex 1 and column 2 give 1 * 3 + 2 + 1 = 6.
                                    int number = rowIndex * 3 + column + 1;
                                    // A label is highlighted only when the parsed selection
                                    // exists, belongs to the counter value now in state (a), and
                                    // names this label's number (b).
                                    boolean isSelected = selected != null && selected.a == ((CounterState) state.getValue()).a && selected.b == number;
                                    // The non-short-circuit | makes both composer.f(onSelect) and
                                    // composer.d(number) run on every pass, so neither check is
                                    // skipped when the other already returned true.
                                    boolean dirty = composer.f(onSelect) | composer.d(number);
                                    Object onClick = composer.M();
                                    if (dirty || onClick == empty) {
                                        // Each label's click lambda captures its own number
                                        // together with onSelect and state, and is rebuilt when
                                        // either onSelect or the number changes.
                                        onClick = new CounterSelectLambda(number, 2, onSelect, state);
                                        composer.i0(onClick);
                                    }
                                    ButtonsRow.i(label, isSelected, (dz0) onClick, new qh1(1.0F, true), composer, 0);
                                    column = nextColumn;
                                }
                                // p(false) then p(true) close the row that ComposeOutlines.r
                                // opened, after all of its cells.
                                composer.p(false);
                                composer.p(true);
                                rowIndex = nextRowIndex;
                            }
                            composer.p(false);
                            // The action row spaces its buttons 8 apart, while label rows use 4
                            // and the column uses 12.
                            ov2 actionsPolicy = mv2.a(new cl(8.0F, true, new c(2)), verticalAlignment, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T);
                            ig2 actionsLocalMap = composer.l();
                            rv1 actionsMaterialized = b24.t0(composer, modifier);
                            z20.e.getClass();
                            w30 actionsFactory = y20.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(actionsFactory);
                            } else {
                                composer.l0();
                            }
                            wn3.f(y20.f, composer, actionsPolicy);
                            wn3.f(y20.e, composer, actionsLocalMap);
                            Integer actionsKeyHashBoxed = actionsKeyHash;
                            wn3.f(y20.g, composer, actionsKeyHashBoxed);
                            wn3.e(composer, y20.h);
                            wn3.f(y20.d, composer, actionsMaterialized);
                            String primaryText = ComposeHelpers2.B(2131689724, composer);
                            rv1 primaryModifier = rowScope.a(modifier, 1.0F, true);
                            // The primary action captures currentKey and onSelect, so it is
                            // rebuilt when either changes; grid mode builds the same class with a
                            // leading 1 and the arguments swapped.
                            boolean primaryDirty = composer.f(currentKey) | composer.f(onSelect);
                            Object onPrimary = composer.M();
                            if (primaryDirty || onPrimary == empty) {
                                onPrimary = new SuspendAction2(currentKey, onSelect);
                                composer.i0(onPrimary);
                            }
                            ActionButton.d(primaryText, (dz0) onPrimary, primaryModifier, variantSecondary, false, false, 0L, composer, 3072, 112);
                            // Both branches open a Y group with their own key and close it with
                            // p(false), so the composer sees one balanced group whether or not the
                            // extra button appears.
                            if (showExtra) {
                                composer.Y(1141575806);
                                String extraText = ComposeHelpers2.B(2131689717, composer);
                                rv1 extraModifier = rowScope.a(modifier, 1.0F, true);
                                boolean extraDirty = composer.f(onSelect);
                                Object onExtra = composer.M();
                                if (extraDirty || onExtra == empty) {
                                    // Counter mode wraps onSelect with code 10 and grid mode with
                                    // code 11; the code is the only difference between the two
                                    // extra buttons.
                                    onExtra = new CallbackLambda(onSelect, 10);
                                    composer.i0(onExtra);
                                }
                                ActionButton.d(extraText, (dz0) onExtra, extraModifier, variantSecondary, false, false, 0L, composer, 3072, 112);
                                composer.p(false);
                            } else {
                                composer.Y(1141875359);
                                composer.p(false);
                            }
                            // The last button passes a null modifier with flags 116 instead of a
                            // weighted modifier with 112, so unlike the other two buttons it has
                            // no rowScope weight.
                            ActionButton.d(ComposeHelpers2.B(2131689861, composer), onClose, null, variantSecondary, false, false, 0L, composer, 3072, 116);
                            ComposeOutlines.w(composer, true, false, false);
                        } else {
                            // Grid mode opens and immediately closes an empty group under its own
                            // key, before any content is emitted.
                            composer.Y(-1748494178);
                            composer.p(false);
                            List labels = Defaults.a;
                            // Grid mode formats the whole CounterState through Defaults.d, while
                            // counter mode shows only its a field.
                            String counterText = Defaults.d((CounterState) state.getValue());
                            Object rememberedStart = composer.M();
                            if (rememberedStart == empty) {
                                rememberedStart = new ToggleTrackedForOffline(state, 19);
                                composer.i0(rememberedStart);
                            }
                            dz0 startAction = (dz0) rememberedStart;
                            Object rememberedEnd = composer.M();
                            if (rememberedEnd == empty) {
                                rememberedEnd = new ToggleTrackedForOffline(state, 20);
                                composer.i0(rememberedEnd);
                            }
                            ButtonsRow.j(counterText, startAction, (dz0) rememberedEnd, null, null, composer, 432, 24);
                            rv1 headerModifier = f73.d(modifier, 1.0F);
                            zk arrangement = fl.a;
                            ov2 headerPolicy = mv2.a(arrangement, verticalAlignment, composer, 0);
                            int headerKeyHash = Long.hashCode(composer.T);
                            ig2 headerLocalMap = composer.l();
                            rv1 headerMaterialized = b24.t0(composer, headerModifier);
                            composer.b0();
                            // This row reuses factory and the y20 setters captured before the
                            // column, and folds the key-hash and hash-check steps into one
                            // ComposeOutlines.u call.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            wn3.f(setPolicy, composer, headerPolicy);
                            wn3.f(setLocalMap, composer, headerLocalMap);
                            ComposeOutlines.u(headerKeyHash, composer, setKeyHash, composer, setHashCheck);
                            wn3.f(setModifier, composer, headerMaterialized);
                            composer.Y(670390557);
                            // Each label from Defaults.b gets a click lambda keyed by its
                            // zero-based position, rebuilt only when composer.d(index) reports a
                            // change.
                            Iterator headerLabels = Defaults.b.iterator();
                            int index = 0;
                            while (headerLabels.hasNext()) {
                                Object headerItem = headerLabels.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    cr1.g0();
                                    throw null;
                                }
                                String headerLabel = (String) headerItem;
                                // Labels take colors.k and the o style looked up from is3.a, with
                                // the same 1.0 weight each and the click attached through v03.a.
                                long textColor = colors.k;
                                TextStyleSpec textStyle = ((gs3) composer.j(is3.a)).o;
                                qh1 weight = new qh1(1.0F, true);
                                boolean indexDirty = composer.d(index);
                                Object onClick = composer.M();
                                if (indexDirty || onClick == empty) {
                                    onClick = new IndexLambda(index, 1);
                                    composer.i0(onClick);
                                }
                                qk3.b(headerLabel, v03.a(weight, (oz0) onClick), textColor, 0L, null, 0L, new sh3(3), 0L, 0, false, 0, 0, null,
                                        textStyle, composer, 0, 0, 130040);
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                            // Empty leading cells come before the chips; the grid is seven cells wide.
                            int leadingCount = grid.a;
                            // A negative grid.a makes the ArrayList constructor throw
                            // IllegalArgumentException; zero gives no blanks, so the first chip
                            // starts the first row.
                            ArrayList cells = new ArrayList<>(leadingCount);
                            for (int blank = 0; blank < leadingCount; blank++) {
                                cells.add(null);
                            }
                            ArrayList allCells = my.L0(cells, grid.b);
                            composer.Y(-2134571207);
                            // The Y(-2134571207) group opened here is closed by the p(false) after
                            // the last grid row.
                            ArrayList gridRows = my.y0(allCells, 7);
                            int gridRowCount = gridRows.size();
                            int gridRowIndex = 0;
                            while (gridRowIndex < gridRowCount) {
                                Object gridRowItem = gridRows.get(gridRowIndex);
                                gridRowIndex++;
                                List gridRow = (List) gridRowItem;
                                rv1 gridRowModifier = f73.d(modifier, 1.0F);
                                ov2 gridRowPolicy = mv2.a(arrangement, verticalAlignment, composer, 0);
                                int gridRowKeyHash = Long.hashCode(composer.T);
                                ig2 gridRowLocalMap = composer.l();
                                rv1 gridRowMaterialized = b24.t0(composer, gridRowModifier);
                                z20.e.getClass();
                                w30 gridRowFactory = y20.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(gridRowFactory);
                                } else {
                                    composer.l0();
                                }
                                wn3.f(y20.f, composer, gridRowPolicy);
                                wn3.f(y20.e, composer, gridRowLocalMap);
                                Integer gridRowKeyHashBoxed = gridRowKeyHash;
                                wn3.f(y20.g, composer, gridRowKeyHashBoxed);
                                wn3.e(composer, y20.h);
                                Iterator chips = ComposeOutlines.r(composer, gridRowMaterialized, y20.d, 22040318, gridRow);
                                while (chips.hasNext()) {
                                    ChipItem chip = (ChipItem) chips.next();
                                    // Null entries, the leading blanks among them, render as an
                                    // empty cell with the same rowScope.a(modifier, 1.0F, true)
                                    // weighting as a chip.
                                    if (chip == null) {
                                        composer.Y(-690250219);
                                        xr0.g(composer, da.s(rowScope.a(modifier, 1.0F, true), 1.0F));
                                        composer.p(false);
                                    } else {
                                        String chipKey = chip.b;
                                        composer.Y(-690125816);
                                        int chipNumber = chip.a;
                                        // Both tests call equals on chip.b, so a chip with a null
                                        // key would throw NullPointerException; a null selectedKey
                                        // or currentKey just gives false.
                                        boolean isSelected = chipKey.equals(selectedKey);
                                        boolean isCurrent = chipKey.equals(currentKey);
                                        // The click lambda is rebuilt when onSelect or the chip
                                        // object changes, and it captures the whole chip, not just
                                        // its key.
                                        boolean chipDirty = composer.f(onSelect) | composer.f(chip);
                                        Object onClick = composer.M();
                                        if (chipDirty || onClick == empty) {
                                            onClick = new VmLambda(4, onSelect, chip);
                                            composer.i0(onClick);
                                        }
                                        ButtonsRow.c(chipNumber, isSelected, isCurrent, (dz0) onClick, rowScope.a(modifier, 1.0F, true), composer, 0);
                                        composer.p(false);
                                    }
                                }
                                composer.p(false);
                                composer.Y(22064739);
                                // Short rows are padded to seven cells: a last row holding 3
                                // entries gets 7 - 3 = 4 filler cells, and a full row gets none. A
                                // row longer than seven would give a negative count, so the loop
                                // would simply not run.
                                int trailingCount = 7 - gridRow.size();
                                for (int filler = 0; filler < trailingCount; filler++) {
                                    xr0.g(composer, da.s(rowScope.a(modifier, 1.0F, true), 1.0F));
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            // This action row repeats the one in counter mode except for the
                            // primary text resource, the argument order of the primary lambda and
                            // the extra-button code.
                            ov2 actionsPolicy = mv2.a(new cl(8.0F, true, new c(2)), verticalAlignment, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T);
                            ig2 actionsLocalMap = composer.l();
                            rv1 actionsMaterialized = b24.t0(composer, modifier);
                            z20.e.getClass();
                            w30 actionsFactory = y20.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(actionsFactory);
                            } else {
                                composer.l0();
                            }
                            wn3.f(y20.f, composer, actionsPolicy);
                            wn3.f(y20.e, composer, actionsLocalMap);
                            Integer actionsKeyHashBoxed = actionsKeyHash;
                            wn3.f(y20.g, composer, actionsKeyHashBoxed);
                            wn3.e(composer, y20.h);
                            wn3.f(y20.d, composer, actionsMaterialized);
                            String primaryText = ComposeHelpers2.B(2131689725, composer);
                            rv1 primaryModifier = rowScope.a(modifier, 1.0F, true);
                            boolean primaryDirty = composer.f(onSelect) | composer.f(currentKey);
                            Object onPrimary = composer.M();
                            if (primaryDirty || onPrimary == empty) {
                                onPrimary = new SuspendAction2(1, onSelect, currentKey);
                                composer.i0(onPrimary);
                            }
                            ActionButton.d(primaryText, (dz0) onPrimary, primaryModifier, variantSecondary, false, false, 0L, composer, 3072, 112);
                            if (showExtra) {
                                composer.Y(-1541359114);
                                String extraText = ComposeHelpers2.B(2131689717, composer);
                                rv1 extraModifier = rowScope.a(modifier, 1.0F, true);
                                boolean extraDirty = composer.f(onSelect);
                                Object onExtra = composer.M();
                                if (extraDirty || onExtra == empty) {
                                    onExtra = new CallbackLambda(onSelect, 11);
                                    composer.i0(onExtra);
                                }
                                ActionButton.d(extraText, (dz0) onExtra, extraModifier, variantSecondary, false, false, 0L, composer, 3072, 112);
                                composer.p(false);
                            } else {
                                composer.Y(-1541082749);
                                composer.p(false);
                            }
                            ActionButton.d(ComposeHelpers2.B(2131689861, composer), onClose, null, variantSecondary, false, false, 0L, composer, 3072, 116);
                            // p(true) and p(false) close the action row and the grid-mode group,
                            // matching what ComposeOutlines.w does at the end of counter mode.
                            composer.p(true);
                            composer.p(false);
                        }
                        // This closes the column opened before the mode branch, so it runs in both
                        // modes.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    // Both cases return kotlin.Unit, which is the only value h ever returns.
                    return unit;
                }
            default:
                {
                    // These casts rely on the second constructor having stored each field with the
                    // matching type; changedObj is not used as a mask here.
                    TodayUiState todayUiState = (TodayUiState) first;
                    UnresolvedEntriesState unresolvedEntries = (UnresolvedEntriesState) second;
                    UnresolvedEntriesViewModel viewModel = (UnresolvedEntriesViewModel) third;
                    dz0 onArchive = (dz0) fourth;
                    dz0 onChargeback = (dz0) fifth;
                    Integer count = (Integer) sixth;
                    l01 composer = (l01) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = ButtonsRow.V(9);
                    // Argument order differs from field order: callback sits between the view
                    // model and fourth, and the two flags are interleaved with fifth and sixth.
                    header.a(todayUiState, unresolvedEntries, viewModel, this.callback, onArchive, this.firstFlag, onChargeback, this.secondFlag, count, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Sets variant to 1. The dz0 parameter onRefund becomes callback, while the generic fields
     * take the remaining values in the order header.a later needs them.
     */
    public ContentLambda(TodayUiState todayUiState, UnresolvedEntriesState unresolvedEntries, UnresolvedEntriesViewModel unresolvedViewModel, dz0 onRefund, dz0 onArchive, boolean firstFlag, dz0 onChargeback, boolean secondFlag, Integer count, int marker) {
        this.variant = 1;
        this.first = todayUiState;
        this.second = unresolvedEntries;
        this.third = unresolvedViewModel;
        this.callback = onRefund;
        this.fourth = onArchive;
        this.firstFlag = firstFlag;
        this.fifth = onChargeback;
        this.secondFlag = secondFlag;
        this.sixth = count;
    }
}
