/*
 * One two-argument callback class that renders one of five composables, picked by marker. Each
 * constructor fixes marker and fills the six Object slots plus flag with that composable's inputs.
 * h casts firstObj to the composer and, for markers 0 to 3, forwards the slots to FilterChipGroup,
 * SegmentedTabs, ProfitReport or TransactionFilterItem. Marker 4, the default branch, builds a
 * savings goal card inline: a header row with a badge, the amount line, an optional progress bar,
 * a detail block, an amount input with two buttons when not archived, entry rows, and a footer
 * with two buttons and a closing note.
 */
package unnamed;

import ir.norraria.app.core.network.dto.ProductListDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import ir.norraria.app.core.network.dto.SavingsEntryDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;

import java.util.List;
import kotlin.Unit;

public class SavingsGoalLambda implements sz0 {
    /**
     * Selects the branch of h: 0 FilterChipGroup, 1 SegmentedTabs, 2 ProfitReport, 3
     * TransactionFilterItem, and any other value the inline savings card; the constructors set
     * only 0 to 4.
     */
    public final int marker;
    /**
     * The six slots hold different types per marker, in the order each constructor chose, so each
     * branch of h must cast a slot to exactly the type its constructor stored there or a
     * ClassCastException follows.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Passed unchanged to each of the four forwarded composables; in the savings card its negation
     * is what the buttons and the entry links receive.
     */
    public final boolean flag;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public SavingsGoalLambda(final NotificationSettings values, final boolean flag, final dz0 enabled, final oz0 onToggle,
                             final dz0 onQuietStartChange, final oz0 onQuietEndChange, final oz0 onSave, final int changed) {
        this.marker = 1;
        this.firstCapture = values;
        this.flag = flag;
        this.secondCapture = enabled;
        this.thirdCapture = onToggle;
        this.fourthCapture = onQuietStartChange;
        this.fifthCapture = onQuietEndChange;
        this.sixthCapture = onSave;
    }

    public SavingsGoalLambda(final TransactionTab filter, final ReportFilterState state, final ReminderFilterState reminderFilter,
                             final boolean flag, final String searchQuery, final TransactionCallbacks actions, final ModifierChain modifier,
                             final int changed) {
        this.marker = 3;
        this.firstCapture = filter;
        this.secondCapture = state;
        this.thirdCapture = reminderFilter;
        this.flag = flag;
        this.fourthCapture = searchQuery;
        this.fifthCapture = actions;
        this.sixthCapture = modifier;
    }

    /**
     * Marker 2 puts wallets, its third parameter, into firstCapture and shifts product and profit
     * to the second and third slots; case 2 of h reads them back in that same order.
     */
    public SavingsGoalLambda(final ProductListDto product, final ProductProfitResponseDto profit, final List wallets,
                             final String selectedWallet, final String selectedRangeKind, final boolean flag,
                             final ProductActions actions, final int changed) {
        this.marker = 2;
        this.secondCapture = product;
        this.thirdCapture = profit;
        this.firstCapture = wallets;
        this.fourthCapture = selectedWallet;
        this.fifthCapture = selectedRangeKind;
        this.flag = flag;
        this.sixthCapture = actions;
    }

    /**
     * Marker 4 is the only constructor without a changed parameter; amountToman, percent and
     * formValid are uz1 holders whose current values the card reads through getValue.
     */
    public SavingsGoalLambda(final SavingsGoalDto goal, final AppColors palette, final uz1 amountToman, final uz1 percent,
                             final boolean flag, final SavingsActions actions, final uz1 formValid) {
        this.marker = 4;
        this.firstCapture = goal;
        this.secondCapture = palette;
        this.thirdCapture = amountToman;
        this.fourthCapture = percent;
        this.flag = flag;
        this.fifthCapture = actions;
        this.sixthCapture = formValid;
    }

    /**
     * Marker 0 keeps parameter order in the slots, with onChange in the last one.
     */
    public SavingsGoalLambda(final List items, final List entityTypes, final List directions, final String selectedKind,
                             final String entityType, final boolean flag, final SocketHandle onChange, final int changed) {
        this.marker = 0;
        this.firstCapture = items;
        this.secondCapture = entityTypes;
        this.thirdCapture = directions;
        this.fourthCapture = selectedKind;
        this.fifthCapture = entityType;
        this.flag = flag;
        this.sixthCapture = onChange;
    }

    @Override
    public final Object h(final Object firstObj, final Object secondObj) {
        switch (marker) {
            case 0: {
                final List items = (List) firstCapture;
                final List entityTypes = (List) secondCapture;
                final List directions = (List) thirdCapture;
                final String selectedKind = (String) fourthCapture;
                final String entityType = (String) fifthCapture;
                final SocketHandle onChange = (SocketHandle) sixthCapture;
                final l01 composer = (l01) firstObj;
                ComposeUtils.FilterChipGroup(items, entityTypes, directions, selectedKind, entityType, flag, onChange, (UiComposer) composer, tt0.V(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final NotificationSettings values = (NotificationSettings) firstCapture;
                final dz0 enabled = (dz0) secondCapture;
                final oz0 onToggle = (oz0) thirdCapture;
                final dz0 onQuietStartChange = (dz0) fourthCapture;
                final oz0 onQuietEndChange = (oz0) fifthCapture;
                final oz0 onSave = (oz0) sixthCapture;
                final l01 composer = (l01) firstObj;
                RowComponents.SegmentedTabs(values, flag, enabled, onToggle, onQuietStartChange, onQuietEndChange, onSave, composer, tt0.V(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final ProductListDto product = (ProductListDto) secondCapture;
                final ProductProfitResponseDto profit = (ProductProfitResponseDto) thirdCapture;
                final List wallets = (List) firstCapture;
                final String selectedWallet = (String) fourthCapture;
                final String selectedRangeKind = (String) fifthCapture;
                final ProductActions actions = (ProductActions) sixthCapture;
                final l01 composer = (l01) firstObj;
                ProductUiKt.ProfitReport(product, profit, wallets, selectedWallet, selectedRangeKind, flag, actions, composer, tt0.V(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final TransactionTab filter = (TransactionTab) firstCapture;
                final ReportFilterState state = (ReportFilterState) secondCapture;
                final ReminderFilterState reminderFilter = (ReminderFilterState) thirdCapture;
                final String searchQuery = (String) fourthCapture;
                final TransactionCallbacks actions = (TransactionCallbacks) fifthCapture;
                final ModifierChain modifier = (ModifierChain) sixthCapture;
                final l01 composer = (l01) firstObj;
                TransactionComponents.TransactionFilterItem(filter, state, reminderFilter, flag, searchQuery, actions, modifier, composer, tt0.V(1));
                return Unit.INSTANCE;
            }
            default: {
                final SavingsGoalDto goal = (SavingsGoalDto) firstCapture;
                final AppColors palette = (AppColors) secondCapture;
                final uz1 amountToman = (uz1) thirdCapture;
                final uz1 percent = (uz1) fourthCapture;
                final SavingsActions actions = (SavingsActions) fifthCapture;
                final uz1 formValid = (uz1) sixthCapture;
                final l01 composer = (l01) firstObj;
                // Unboxing throws NullPointerException when secondObj is null and
                // ClassCastException when it is not an Integer.
                final int changed = (Integer) secondObj;
                // The card is built only when P returns true for the low bit and for whether the
                // low two bits differ from 2: changed = 2 gives P(0, false), while changed = 1 or
                // 3 gives P(1, true). Otherwise the else branch emits nothing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Each section below builds its own modifier from this base rather than from
                    // the header row's modifier.
                    ov1 modifier = ov1.a;
                    rv1 modifierD = f73.d(modifier, 1.0f);
                    // Header row: goal name with its status badge
                    ov2 measure = mv2.a(fl.e, ao2.s, composer, 54);
                    // Long.hashCode folds composer.T to an int as (int)(v ^ (v >>> 32)); for T =
                    // 0x0000000100000002 that is 1 ^ 2 = 3. Each nested node repeats this with the
                    // T current when it opens.
                    int code = Long.hashCode(composer.T);
                    ig2 inputSessionHolder = composer.l();
                    rv1 code1 = b24.t0(composer, modifierD);
                    z20.e.getClass();
                    // factory and the five y20 setters read here are reused by the nested nodes of
                    // the input column and the entry list.
                    w30 factory = y20.b;
                    // Opening sequence repeated for every layout node in the card: b0, then
                    // k(factory) when composer.S is true or l0 otherwise, then the setters in a
                    // fixed order: measure policy, locals, key hash, hash apply, modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    sz setPolicy = y20.f;
                    wn3.f(setPolicy, composer, measure);
                    sz setLocals = y20.e;
                    wn3.f(setLocals, composer, inputSessionHolder);
                    sz setHash = y20.g;
                    wn3.f(setHash, composer, (Integer) code);
                    i9 applyHash = y20.h;
                    wn3.e(composer, applyHash);
                    sz setModifier = y20.d;
                    wn3.f(setModifier, composer, code1);
                    // Goal name; the style's third argument is 1.75 times the first (12.5 × 1.75 =
                    // 21.875).
                    qk3.b(goal.getName(), null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            UiHelpers.createTextStyle(12.5f, dx0.o, 21.875f, composer, 0), composer, 0, 0, 131066);
                    // Archived takes precedence over status, so an archived goal whose status is
                    // reached shows only the archived badge. Each branch makes one Y call with its
                    // own key and one p(false), so every path makes the same calls.
                    if (goal.getArchived()) {
                        composer.Y(-257617650);
                        WalletComponents.AmountText(oq0.B(2131691055, composer), null, null, composer, 0, 6);
                        composer.p(false);
                    } else if (fb1.W(goal.getStatus(), "reached")) {
                        composer.Y(-257614163);
                        WalletComponents.AmountText(oq0.B(2131691068, composer), AmountKind.Income, null, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.Y(604059469);
                        composer.p(false);
                    }
                    // This p(true) pairs with the header row's b0, so the amount text below comes
                    // after that row.
                    composer.p(true);
                    Long target = goal.getTargetAmountToman();
                    String string;
                    // A null target picks the one-argument string with only the saved amount;
                    // otherwise the arguments go saved first, target second, each through
                    // AmountFormatter.format.
                    if (target == null) {
                        composer.Y(1452711852);
                        string = oq0.C(2131691071, new Object[]{AmountFormatter.format(goal.getSavedToman())}, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1452845710);
                        string = oq0.C(2131691070, new Object[]{AmountFormatter.format(goal.getSavedToman()), AmountFormatter.format(target)}, composer);
                        composer.p(false);
                    }
                    // Amount line; the style's third argument is 17 × 1.4 = 23.8.
                    qk3.b(string, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            UiHelpers.createTextStyle(17.0f, dx0.p, 23.8f, composer, 0), composer, 0, 0, 131066);
                    // Both branches use Y keys one apart and share the p(false) after the if;
                    // intValue truncates, so a percent of 37.9 draws 37.
                    Number percent2 = goal.getPercent();
                    if (percent2 == null) {
                        composer.Y(1453330673);
                    } else {
                        composer.Y(1453330674);
                        FlowUtils.ProgressBar(percent2.intValue(), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    // Detail block given two cl spacings, 8 and 5, and a content lambda that
                    // receives goal and palette.
                    es0.d(null, new cl(8.0f, true, new c(2)), new cl(5.0f, true, new c(2)), null, 0, 0,
                            eb1.A(-49440940, new ContentLambda3(5, goal, palette), composer), composer, 1573296, 57);
                    // Read once here to decide whether the input column is emitted; later checks
                    // call getArchived again.
                    boolean archived = goal.getArchived();
                    ButtonStyle buttonVariant1 = ButtonStyle.Secondary;
                    qv2 weightModifierA = qv2.a;
                    if (!archived) {
                        composer.Y(1454355441);
                        // Amount input followed by the deposit and withdraw buttons
                        rv1 columnModifier = oc0.C(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        iz flexBoxScope1 = hz.a(new cl(8.0f, true, new c(2)), ao2.u, composer, 6);
                        int code2 = Long.hashCode(composer.T);
                        ig2 inputSessionHolder2 = composer.l();
                        rv1 code3 = b24.t0(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        wn3.f(setPolicy, composer, flexBoxScope1);
                        wn3.f(setLocals, composer, inputSessionHolder2);
                        // Outlines.setCompositeKeyHash receives code2 together with the same
                        // setHash and applyHash that the header passes to wn3.f and wn3.e
                        // directly.
                        Outlines.setCompositeKeyHash(code2, composer, setHash, composer, applyHash);
                        wn3.f(setModifier, composer, code3);
                        String saved = oq0.B(2131691052, composer);
                        // The field text comes from amountToman's current value, cast to String.
                        String savedToman = (String) amountToman.getValue();
                        // Using | instead of || makes both f calls run on every pass. The callback
                        // is rebuilt when either returns true or when M returns the f30.a marker;
                        // otherwise the remembered one is reused.
                        boolean value = composer.f(amountToman) | composer.f(percent);
                        Object rememberedValue = composer.M();
                        if (value || rememberedValue == f30.a) {
                            rememberedValue = new CompoundCallback(amountToman, percent, 4);
                            composer.i0(rememberedValue);
                        }
                        // On a reuse pass this cast applies to whatever M returned, so the value
                        // remembered at this position must be an oz0.
                        oz0 onAmountChange = (oz0) rememberedValue;
                        String error;
                        // percent holds a Boolean here: true fetches the error string, and false
                        // passes null as the field's error.
                        if ((Boolean) percent.getValue()) {
                            error = ResourceOutlines.groupString(composer, 2097241557, 2131690424, composer, false);
                        } else {
                            composer.Y(590028149);
                            composer.p(false);
                            error = null;
                        }
                        fb1.K(saved, savedToman, onAmountChange, null, null, error, true, composer, 1572864, 24);
                        rv1 rowModifier = oc0.C(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        ov2 measure2 = mv2.a(new cl(6.0f, true, new c(2)), ao2.r, composer, 6);
                        int code4 = Long.hashCode(composer.T);
                        ig2 inputSessionHolder4 = composer.l();
                        rv1 code5 = b24.t0(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        wn3.f(setPolicy, composer, measure2);
                        wn3.f(setLocals, composer, inputSessionHolder4);
                        Outlines.setCompositeKeyHash(code4, composer, setHash, composer, applyHash);
                        wn3.f(setModifier, composer, code5);
                        String strB = oq0.B(2131691059, composer);
                        // Both buttons get !flag in the same argument position; the second also
                        // requires a nonzero saved amount.
                        boolean z = !flag;
                        rv1 modifierA = weightModifierA.a(modifier, 1.0f, true);
                        // goal goes through h rather than f. ActionCallback's last argument, 0
                        // here and 1 for the second button, is the only difference between the two
                        // callbacks.
                        boolean value2 = composer.f(amountToman) | composer.f(percent) | composer.f(actions) | composer.h(goal);
                        Object rememberedValue2 = composer.M();
                        if (value2 || rememberedValue2 == f30.a) {
                            rememberedValue2 = new ActionCallback(actions, goal, amountToman, percent, 0);
                            composer.i0(rememberedValue2);
                        }
                        // Passes null for the style, while the second button passes
                        // ButtonStyle.Secondary.
                        WalletComponents.ActionButton(strB, (dz0) rememberedValue2, modifierA, null, z, true, 0L, composer, 196608, 72);
                        String strB2 = oq0.B(2131691076, composer);
                        // For example, savedToman 0 makes z2 false whatever flag is, and
                        // savedToman 1500 with flag false makes it true.
                        boolean z2 = !flag && goal.getSavedToman() != 0L;
                        rv1 modifierA2 = weightModifierA.a(modifier, 1.0f, true);
                        boolean value3 = composer.f(amountToman) | composer.f(percent) | composer.f(actions) | composer.h(goal);
                        Object rememberedValue3 = composer.M();
                        if (value3 || rememberedValue3 == f30.a) {
                            rememberedValue3 = new ActionCallback(actions, goal, amountToman, percent, 1);
                            composer.i0(rememberedValue3);
                        }
                        WalletComponents.ActionButton(strB2, (dz0) rememberedValue3, modifierA2, buttonVariant1, z2, true, 0L, composer, 199680, 64);
                        Outlines.endNodes(composer, true, true, false);
                    } else {
                        composer.Y(1456192873);
                        composer.p(false);
                    }
                    // An empty entry list emits only the Y(1458607401) and p(false) pair.
                    if (!goal.getEntries().isEmpty()) {
                        composer.Y(1456310611);
                        // The latest five entries, each with its own undo link
                        rv1 entriesModifier = oc0.C(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        iz flexBoxScope2 = hz.a(fl.c, ao2.u, composer, 0);
                        int code6 = Long.hashCode(composer.T);
                        ig2 inputSessionHolder5 = composer.l();
                        rv1 code7 = b24.t0(composer, entriesModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        wn3.f(setPolicy, composer, flexBoxScope2);
                        wn3.f(setLocals, composer, inputSessionHolder5);
                        Outlines.setCompositeKeyHash(code6, composer, setHash, composer, applyHash);
                        wn3.f(setModifier, composer, code7);
                        composer.Y(-479615163);
                        for (SavingsEntryDto entry : (List<SavingsEntryDto>) my.R0(goal.getEntries(), 5)) {
                            rv1 entryModifier = f73.d(modifier, 1.0f);
                            ov2 measure3 = mv2.a(new cl(8.0f, true, new c(2)), ao2.s, composer, 54);
                            int code8 = Long.hashCode(composer.T);
                            ig2 inputSessionHolder6 = composer.l();
                            rv1 code9 = b24.t0(composer, entryModifier);
                            z20.e.getClass();
                            // The loop reads its own copies of factory and the y20 setters for the
                            // nodes it opens.
                            w30 factory2 = y20.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.l0();
                            }
                            sz setPolicy2 = y20.f;
                            wn3.f(setPolicy2, composer, measure3);
                            sz setLocals2 = y20.e;
                            wn3.f(setLocals2, composer, inputSessionHolder6);
                            sz setHash2 = y20.g;
                            wn3.f(setHash2, composer, (Integer) code8);
                            i9 applyHash2 = y20.h;
                            wn3.e(composer, applyHash2);
                            sz setModifier2 = y20.d;
                            wn3.f(setModifier2, composer, code9);
                            // Any kind that fb1.W does not match with deposit, including
                            // unrecognised kinds, gets the second label.
                            int labelRes = fb1.W(entry.getKind(), "deposit") ? 2131691061 : 2131691062;
                            String[] parts = new String[3];
                            parts[0] = oq0.B(labelRes, composer);
                            parts[1] = AmountFormatter.format(entry.getAmountToman());
                            List defaults = Defaults.items;
                            parts[2] = Defaults.format(entry.getOccurredDate());
                            // parts holds label, amount and date in that order, and goes to my.G0
                            // with the spaced middle dot string as its separator.
                            String snippet = my.G0(cr1.O(parts), " \u00b7 ", null, null, null, 62);
                            long secondaryColor = palette.textSecondary;
                            ll3 snippetStyle = UiHelpers.createTextStyle(12.0f, null, 0.0f, composer, 6);
                            qk3.b(snippet, new qh1(1.0f, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, snippetStyle, composer,
                                    0, 0, 131064);
                            rv1 modifierA3 = f73.b(modifier, 0.0f, 44.0f, 1);
                            boolean z3 = !flag;
                            pu2 role = new pu2(0);
                            // The callback is rebuilt when any f or h check on actions, goal or
                            // this entry returns true, so each row's callback is built with its
                            // own entry; 27 is passed as ItemCallback's last argument.
                            boolean entryChanged = composer.f(actions) | composer.h(goal) | composer.f(entry);
                            Object objM = composer.M();
                            if (entryChanged || objM == f30.a) {
                                objM = new ItemCallback(actions, goal, entry, 27);
                                composer.i0(objM);
                            }
                            // The link's modifier wraps modifierA3 through fb1.b0 with !flag, role
                            // pu2(0) and the entry callback, then oc0.A with 4.0, so the link
                            // takes the same !flag as the buttons.
                            rv1 modifierA4 = oc0.A(fb1.b0(modifierA3, z3, null, role, (dz0) objM, 10), 4.0f, 0.0f, 2);
                            jr1 measurePolicy1 = nr.c(ao2.m, false);
                            int code10 = Long.hashCode(composer.T);
                            ig2 inputSessionHolder7 = composer.l();
                            rv1 code11 = b24.t0(composer, modifierA4);
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.l0();
                            }
                            wn3.f(setPolicy2, composer, measurePolicy1);
                            wn3.f(setLocals2, composer, inputSessionHolder7);
                            Outlines.setCompositeKeyHash(code10, composer, setHash2, composer, applyHash2);
                            wn3.f(setModifier2, composer, code11);
                            qk3.b(oq0.B(2131691075, composer), null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    UiHelpers.createTextStyle(12.0f, dx0.o, 0.0f, composer, 4), composer, 0, 0, 131066);
                            // Two p(true) calls, one for each b0 opened in this iteration: the
                            // link box first, then the entry row.
                            composer.p(true);
                            composer.p(true);
                        }
                        Outlines.endNodes(composer, false, true, false);
                    } else {
                        composer.Y(1458607401);
                        composer.p(false);
                    }
                    // The footer row is emitted whether or not the goal is archived.
                    rv1 footerModifier = oc0.C(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    ov2 measure4 = mv2.a(new cl(6.0f, true, new c(2)), ao2.r, composer, 6);
                    int code12 = Long.hashCode(composer.T);
                    ig2 inputSessionHolder8 = composer.l();
                    rv1 code13 = b24.t0(composer, footerModifier);
                    z20.e.getClass();
                    w30 factory3 = y20.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory3);
                    } else {
                        composer.l0();
                    }
                    wn3.f(y20.f, composer, measure4);
                    wn3.f(y20.e, composer, inputSessionHolder8);
                    wn3.f(y20.g, composer, (Integer) code12);
                    wn3.e(composer, y20.h);
                    wn3.f(y20.d, composer, code13);
                    // The label uses one string id for an archived goal and another otherwise; the
                    // callback is the same CallbackTask in both cases.
                    String strB3 = oq0.B(goal.getArchived() ? 2131691069 : 2131691053, composer);
                    boolean z4 = !flag;
                    rv1 modifierA5 = weightModifierA.a(modifier, 1.0f, true);
                    boolean goalChanged = composer.f(actions) | composer.h(goal);
                    Object objM2 = composer.M();
                    if (goalChanged || objM2 == f30.a) {
                        objM2 = new CallbackTask(28, actions, goal);
                        composer.i0(objM2);
                    }
                    // This callback is cast to OnDismiss, while the other buttons cast theirs to
                    // dz0.
                    WalletComponents.ActionButton(strB3, (OnDismiss) objM2, modifierA5, buttonVariant1, z4, true, 0L, composer, 199680, 64);
                    String strB4 = oq0.B(2131691058, composer);
                    // formValid holds a Boolean: true gives the Danger style and false gives
                    // Ghost; the button's !flag argument does not depend on it.
                    ButtonStyle deleteVariant = ((Boolean) formValid.getValue()).booleanValue() ? ButtonStyle.Danger : ButtonStyle.Ghost;
                    rv1 modifierA6 = weightModifierA.a(modifier, 1.0f, true);
                    // Both footer buttons take z4, which is !flag.
                    boolean value4 = composer.f(formValid) | composer.f(actions) | composer.h(goal);
                    Object rememberedValue4 = composer.M();
                    if (value4 || rememberedValue4 == f30.a) {
                        rememberedValue4 = new ItemCallback(28, formValid, actions, goal);
                        composer.i0(rememberedValue4);
                    }
                    WalletComponents.ActionButton(strB4, (dz0) rememberedValue4, modifierA6, deleteVariant, z4, true, 0L, composer, 196608, 64);
                    // Pairs with the footer's b0, so the closing note comes after the row.
                    composer.p(true);
                    // The note is shown only for goals that are not archived; both branches share
                    // the p(false) after the if.
                    if (!goal.getArchived()) {
                        composer.Y(1571106671);
                        AccountComposablesKt.AmountText(oq0.B(2131691054, composer), 0L, false, composer, 0, 6);
                    } else {
                        composer.Y(1459718441);
                    }
                    composer.p(false);
                } else {
                    // Skipped pass: nothing is emitted and Unit.INSTANCE is still returned.
                    composer.S();
                }
                // Reached after both the full pass and the skipped one.
                return Unit.INSTANCE;
            }
        }
    }
}
