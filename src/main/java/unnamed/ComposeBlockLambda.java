/*
 * Holds eleven small composable bodies behind one class, and the variant field chooses one in
 * invoke. They are: an account selection header, an error or loading status, a titled caption,
 * target progress amounts, owner draw cards, a pair of toggles, a unit selector, reminder details,
 * savings goal cards, tag chips, and, for any other variant, a modifier built from a buffer
 * holder. Every body reads the same three captured values (first, flag and second) and casts first
 * and second to the types that body needs. The variant and the argument types must therefore match
 * at construction, or a ClassCastException follows. Two constructors fill the same fields with the
 * boolean in a different position.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.FinancialTargetProgressDto;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.TagDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeBlockLambda implements ComposeFunction3 {

    /**
     * Values 0 to 9 select the numbered cases, and any other value selects the modifier body,
     * which returns a ModifierChain instead of the unit value.
     */
    public final int variant;
    /**
     * Its type depends on the variant: an ArrayList in 0, a nullable String in 1, ExpenseColors in
     * 2, a progress DTO in 3, and a BufferHolder in the default case.
     */
    public final Object first;
    /**
     * Its meaning depends on the variant: error versus loading in 1, title shown in 2, the label
     * resource choice in 3, and the first toggle's value in 5.
     */
    public final boolean flag;
    /**
     * Also variant-typed, for example an OnDismiss in 1, a caption String in 2, a SocketHandle in
     * 4 and a TagSelectionState in 8 and 9.
     */
    public final Object second;

    /**
     * Parameter order is object, boolean, object; the second constructor takes the boolean first
     * but fills the same fields.
     */
    public ComposeBlockLambda(Object obj, boolean z, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        boolean z = this.flag;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                vh1 rowScope = (vh1) obj;
                l01 composer = (l01) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same flag test as the other cases: the body is emitted unless bits 0 and 4 of
                // the flags equal exactly 16.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ArrayList arrayList = (ArrayList) obj5;
                    // First is cast to ArrayList, not List, so any other List implementation fails
                    // here.
                    AccountComposablesKt.AccountSelectionHeader(arrayList, z, (AccountCallback) obj4, composer, 0);
                } else {
                    composer.S();
                }
                return unitValue2;
            case 1:
                vh1 rowScope2 = (vh1) obj;
                l01 composer2 = (l01) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // A true flag shows an error status with an action built from second as an
                    // OnDismiss. A false flag shows only the loading indicator, and first and
                    // second are left unused.
                    if (z) {
                        composer2.Y(758258560);
                        String stringResolve = StringResources.getString(2131689879, composer2);
                        String str = (String) obj5;
                        OnDismiss onDismiss = (OnDismiss) obj4;
                        x10 composableLambdaComposableLambda = AnimationUtils.composableLambda(-1584433132, new ErrorActionLambda(0, onDismiss), composer2);
                        // A null message becomes an empty string, so StatusMessage never receives
                        // null.
                        if (str == null) {
                            str = "";
                        }
                        WalletComponents.StatusMessage(stringResolve, str, StatusKind.Error, null, composableLambdaComposableLambda, composer2, 24960, 8);
                        composer2.p(false);
                    } else {
                        composer2.Y(758584866);
                        String str2 = StringResources.getString(2131690168, composer2);
                        WalletComponents.LoadingIndicator(str2, null, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return unitValue2;
            case 2:
                zu0 columnScope = (zu0) obj;
                l01 composer3 = (l01) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The bold headline in first's primary color is emitted only when flag is
                    // true. The caption from second below is emitted in both cases.
                    if (z) {
                        composer3.Y(2003174995);
                        String string2 = StringResources.getString(2131689607, composer3);
                        long j = ((ExpenseColors) obj5).primary;
                        ThemeTokens themeTokens = (ThemeTokens) composer3.j(LocalAppTheme.value);
                        // The headline style is merged with values packed by packIntBits and
                        // packDoubleBits, and the remaining arguments keep their defaults.
                        ll3 textStyleMerge = ll3.a(themeTokens.headlineStyle, 0L, AppComposables.packIntBits(25), FontWeightType.Bold, null, AppComposables.packDoubleBits(-0.7d), null, 0, 0, AppComposables.packIntBits(25), null, 0, 16646009);
                        qk3.b(string2, null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyleMerge, composer3, 0, 24576, 114682);
                        composer3.p(false);
                    } else {
                        composer3.Y(2003623255);
                        composer3.p(false);
                    }
                    // The caption takes the secondary color from first, which this line casts to
                    // ExpenseColors again.
                    qk3.b((String) obj4, null, ((ExpenseColors) obj5).secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ll3.a(((ThemeTokens) composer3.j(LocalAppTheme.value)).bodyStyle, 0L, AppComposables.packIntBits(11), FontWeightType.Medium, null, 0L, null, 0, 0, 0L, null, 0, 16777209), composer3, 6, 24576, 114682);
                } else {
                    composer3.S();
                }
                return unitValue2;
            case 3:
                zu0 columnScope2 = (zu0) obj;
                l01 composer4 = (l01) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    FinancialTargetProgressDto financialTargetProgressDto = (FinancialTargetProgressDto) obj5;
                    FinancialTargetDto financialTargetDto = (FinancialTargetDto) obj4;
                    // The actual and remaining amounts come from the progress object in first, and
                    // the target total comes from the target object in second.
                    String strFormatAmount = CursorUtil.formatAmount(financialTargetProgressDto.getActualToman());
                    String strFormatAmount2 = CursorUtil.formatAmount(financialTargetProgressDto.getRemainingToman());
                    // Flag picks one of two resource ids for each label, and the formatted amount
                    // is the only format argument.
                    AccountComposablesKt.AmountText(StringResources.getString(z ? 2131689634 : 2131689615, new Object[]{strFormatAmount}, composer4), 0L, false, composer4, 0, 6);
                    AccountComposablesKt.AmountText(StringResources.getString(z ? 2131689625 : 2131689640, new Object[]{strFormatAmount2}, composer4), 0L, false, composer4, 0, 6);
                    // The target amount is shown formatted but without a surrounding resource
                    // string.
                    AccountComposablesKt.AmountText(CursorUtil.formatAmount(financialTargetDto.getTargetToman()), 0L, false, composer4, 0, 6);
                } else {
                    composer4.S();
                }
                return unitValue2;
            case 4:
                vh1 rowScope3 = (vh1) obj;
                l01 composer5 = (l01) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer5.P(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    iz measurePolicyRememberMeasurePolicy = LayoutDefaults.rememberMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(2)), Alignments.CENTER, composer5, 6);
                    int iHashCode = Long.hashCode(composer5.T);
                    InputSessionHolder inputSessionHolderCurrentCompositionLocalMap = composer5.l();
                    ModifierChain modifierChainRememberModifier = ComposeHelpers.rememberModifier(composer5, Modifiers.DEFAULT);
                    ComposeNodes.Companion.getClass();
                    NoOpLambda noOpLambda = ComposeNodeKeys.CONSTRUCTOR;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(noOpLambda);
                    } else {
                        composer5.l0();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer5, measurePolicyRememberMeasurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.INPUT_SESSION, composer5, inputSessionHolderCurrentCompositionLocalMap);
                    NodeUpdater.set(ComposeNodeKeys.KEY, composer5, Integer.valueOf(iHashCode));
                    NodeUpdater.init(composer5, ComposeNodeKeys.INIT);
                    // Receives the modifier and the LOCAL key that variants 0 and 8 pass to
                    // NodeUpdater.set directly.
                    Iterator itKeyedIterator = DateUtils.keyedIterator(composer5, modifierChainRememberModifier, ComposeNodeKeys.LOCAL, -803043213, (List) obj5);
                    while (itKeyedIterator.hasNext()) {
                        OwnerDrawDto ownerDrawDto = (OwnerDrawDto) itKeyedIterator.next();
                        // The draw id is passed to W next to a fixed key, once per draw.
                        composer5.W(1371371686, ownerDrawDto.getId());
                        // The bitwise | runs both checks, so a change to second or to the draw
                        // rebuilds the OwnerDrawLambda, which casts second to SocketHandle.
                        boolean zChanged = composer5.f(obj4) | composer5.f(ownerDrawDto);
                        Object objRememberedValue = composer5.M();
                        if (zChanged || objRememberedValue == f30.a) {
                            objRememberedValue = new OwnerDrawLambda(27, (SocketHandle) obj4, ownerDrawDto);
                            composer5.i0(objRememberedValue);
                        }
                        // Every card receives the same flag.
                        ComposeUtils.OwnerDrawCard(ownerDrawDto, z, (OnDismiss) objRememberedValue, composer5, 0);
                        composer5.p(false);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unitValue2;
            case 5:
                zu0 columnScope3 = (zu0) obj;
                l01 composer6 = (l01) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer6.P(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    String stringResolve2 = StringResources.getString(2131690269, composer6);
                    // This remember has no change keys, so the ActionLambda built first keeps the
                    // first and second values from that composition even if they change later.
                    Object objRememberedValue2 = composer6.M();
                    if (objRememberedValue2 == f30.a) {
                        objRememberedValue2 = new ActionLambda((ItemActions) obj5, (ItemActions) obj4, 17);
                        composer6.i0(objRememberedValue2);
                    }
                    // The first row shows flag and the second row shows its negation, so exactly
                    // one of the two rows is on.
                    AppComposables.renderToggleRow(stringResolve2, z, (OnDismiss) objRememberedValue2, composer6, 384);
                    String stringResolve3 = StringResources.getString(2131690268, composer6);
                    boolean z2 = !z;
                    Object objRememberedValue3 = composer6.M();
                    if (objRememberedValue3 == f30.a) {
                        // Built over the same two callbacks as the first action and differing only
                        // in the trailing variant argument.
                        objRememberedValue3 = new ActionLambda((ItemActions) obj5, (ItemActions) obj4, 18);
                        composer6.i0(objRememberedValue3);
                    }
                    AppComposables.renderToggleRow(stringResolve3, z2, (OnDismiss) objRememberedValue3, composer6, 384);
                } else {
                    composer6.S();
                }
                return unitValue2;
            case 6:
                vh1 rowScope4 = (vh1) obj;
                l01 composer7 = (l01) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer7.P(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Second is cast to ProductEditorState, and only its units field is passed on.
                    ProductUiKt.UnitSelector((List) obj5, z, ((ProductEditorState) obj4).units, composer7, 0);
                } else {
                    composer7.S();
                }
                return unitValue2;
            case 7:
                zu0 columnScope4 = (zu0) obj;
                l01 composer8 = (l01) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer8.P(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ReminderDto reminderDto = (ReminderDto) obj5;
                    ExpenseColors expenseColors = (ExpenseColors) obj4;
                    String kind = reminderDto.getKind();
                    int kindResId;
                    // The switch is on hashCode, with an equals check in each case, so only the
                    // exact strings "credit", "debt" and "check" get their own resource. Any other
                    // kind falls back to the default id. The kind must be non-null because
                    // hashCode is called on it directly.
                    switch (kind.hashCode()) {
                        case -1352291591:
                            if (kind.equals("credit")) {
                                kindResId = 2131690868;
                                break;
                            }
                            kindResId = 2131690870;
                            break;
                        case 3079315:
                            if (kind.equals("debt")) {
                                kindResId = 2131690869;
                                break;
                            }
                            kindResId = 2131690870;
                            break;
                        case 94627080:
                            if (kind.equals("check")) {
                                kindResId = 2131690867;
                                break;
                            }
                            kindResId = 2131690870;
                            break;
                        default:
                            kindResId = 2131690870;
                            break;
                    }
                    WalletComponents.AmountText(StringResources.getString(kindResId, composer8), AmountTone.Accent, null, composer8, 48, 4);
                    String checkDirection = reminderDto.getCheckDirection();
                    AmountTone amountTone = AmountTone.Expense;
                    // A null direction shows nothing. "outgoing" gets the expense tone, and any
                    // other non-null value gets the income tone.
                    if (checkDirection == null) {
                        composer8.Y(-713785603);
                        composer8.p(false);
                    } else {
                        composer8.Y(-713785602);
                        boolean outgoing = checkDirection.equals("outgoing");
                        WalletComponents.AmountText(StringResources.getString(outgoing ? 2131690849 : 2131690848, composer8), outgoing ? amountTone : AmountTone.Income, null, composer8, 0, 4);
                        composer8.p(false);
                    }
                    // The status is shown only when flag is true and the status is not "open".
                    // "bounced" uses the expense tone and other statuses use the neutral tone. A
                    // null status is not equal to "open", so it also reaches statusResId.
                    if (z && !AbstractPrimitiveDecoder.nullSafeEquals(reminderDto.getStatus(), "open")) {
                        composer8.Y(-713237367);
                        WalletComponents.AmountText(StringResources.getString(TransactionComponents.statusResId(reminderDto.getStatus()), composer8), AbstractPrimitiveDecoder.nullSafeEquals(reminderDto.getStatus(), "bounced") ? amountTone : AmountTone.Neutral, null, composer8, 0, 4);
                        composer8.p(false);
                    } else {
                        composer8.Y(-713004805);
                        composer8.p(false);
                    }
                    String bankName = reminderDto.getBankName();
                    // The bank name is shown only when it is non-null and nc3.p0 returns false for
                    // it. The sayad number and the counterparty use the same filter.
                    String bankLabel = ((bankName == null || nc3.p0(bankName)) ? false : true) ? bankName : null;
                    if (bankLabel == null) {
                        composer8.Y(-712944666);
                    } else {
                        composer8.Y(-712944665);
                        TransactionComponents.AmountText(bankLabel, 0L, null, composer8, 0, 6);
                    }
                    // Follows the if, so it runs after both the empty branch and the shown branch.
                    composer8.p(false);
                    String sayadNumber = reminderDto.getSayadNumber();
                    String sayadLabel = ((sayadNumber == null || nc3.p0(sayadNumber)) ? false : true) ? sayadNumber : null;
                    if (sayadLabel == null) {
                        composer8.Y(-712861772);
                    } else {
                        composer8.Y(-712861771);
                        // Unlike the bank name and the counterparty, the sayad number passes
                        // through normalizeDigits before display.
                        TransactionComponents.AmountText(CursorUtil.normalizeDigits(sayadLabel), 0L, null, composer8, 0, 6);
                    }
                    composer8.p(false);
                    // Timing codes "overdue" and "today" give the label the warning color and
                    // medium weight. Any other code gives the neutral color and normal weight.
                    boolean z3 = AbstractPrimitiveDecoder.nullSafeEquals(reminderDto.getTiming().getCode(), "overdue") || AbstractPrimitiveDecoder.nullSafeEquals(reminderDto.getTiming().getCode(), "today");
                    String label = reminderDto.getTiming().getLabel();
                    long j2 = z3 ? expenseColors.warning : expenseColors.neutral;
                    ThemeTokens themeTokens2 = (ThemeTokens) composer8.j(LocalAppTheme.value);
                    qk3.b(label, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ll3.a(themeTokens2.bodyStyle, 0L, AppComposables.packIntBits(10), z3 ? FontWeightType.Medium : FontWeightType.Normal, null, 0L, null, 0, 0, AppComposables.packIntBits(19), null, 0, 16646137), composer8, 0, 0, 131066);
                    String counterpartyName = reminderDto.getCounterparty();
                    String counterpartyLabel = ((counterpartyName == null || nc3.p0(counterpartyName)) ? false : true) ? counterpartyName : null;
                    if (counterpartyLabel == null) {
                        composer8.Y(-712267130);
                    } else {
                        composer8.Y(-712267129);
                        TransactionComponents.AmountText(counterpartyLabel, 0L, null, composer8, 0, 6);
                    }
                    composer8.p(false);
                } else {
                    composer8.S();
                }
                return unitValue2;
            case 8:
                vh1 rowScope5 = (vh1) obj;
                l01 composer9 = (l01) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer9.P(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    iz measurePolicyRememberMeasurePolicy2 = LayoutDefaults.rememberMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(2)), Alignments.CENTER, composer9, 6);
                    int iHashCode2 = Long.hashCode(composer9.T);
                    InputSessionHolder inputSessionHolderCurrentCompositionLocalMap2 = composer9.l();
                    ModifierChain modifierChainRememberModifier2 = ComposeHelpers.rememberModifier(composer9, Modifiers.DEFAULT);
                    ComposeNodes.Companion.getClass();
                    NoOpLambda noOpLambda2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer9.b0();
                    if (composer9.S) {
                        composer9.k(noOpLambda2);
                    } else {
                        composer9.l0();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer9, measurePolicyRememberMeasurePolicy2);
                    NodeUpdater.set(ComposeNodeKeys.INPUT_SESSION, composer9, inputSessionHolderCurrentCompositionLocalMap2);
                    NodeUpdater.set(ComposeNodeKeys.KEY, composer9, Integer.valueOf(iHashCode2));
                    NodeUpdater.init(composer9, ComposeNodeKeys.INIT);
                    NodeUpdater.set(ComposeNodeKeys.LOCAL, composer9, modifierChainRememberModifier2);
                    composer9.Y(1433758035);
                    // First is cast to SavingsGoalListDto. Each goal gets a W call with its id and
                    // one SavingsGoalCard, and every card shares flag and second cast to
                    // TagSelectionState.
                    for (SavingsGoalDto savingsGoalDto : ((SavingsGoalListDto) obj5).getItems()) {
                        composer9.W(-1695102651, savingsGoalDto.getId());
                        CoroutineUtils.SavingsGoalCard(savingsGoalDto, z, (TagSelectionState) obj4, composer9, 0);
                        composer9.p(false);
                    }
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.S();
                }
                return unitValue2;
            case 9:
                vh1 rowScope6 = (vh1) obj;
                l01 composer10 = (l01) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer10.P(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    List list = (List) obj5;
                    // An empty tag list shows the empty-state message instead of the row.
                    // Otherwise the row is built with the same spaced, centered layout as variants
                    // 0, 4 and 8.
                    if (list.isEmpty()) {
                        composer10.Y(1779703235);
                        WalletComponents.StatusMessage(StringResources.getString(2131689556, composer10), StringResources.getString(2131691392, composer10), StatusKind.Empty, null, null, composer10, 384, 24);
                        composer10.p(false);
                    } else {
                        composer10.Y(1779953560);
                        iz measurePolicyRememberMeasurePolicy3 = LayoutDefaults.rememberMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(2)), Alignments.CENTER, composer10, 6);
                        int iHashCode3 = Long.hashCode(composer10.T);
                        InputSessionHolder inputSessionHolderCurrentCompositionLocalMap3 = composer10.l();
                        ModifierChain modifierChainRememberModifier3 = ComposeHelpers.rememberModifier(composer10, Modifiers.DEFAULT);
                        ComposeNodes.Companion.getClass();
                        NoOpLambda noOpLambda3 = ComposeNodeKeys.CONSTRUCTOR;
                        composer10.b0();
                        if (composer10.S) {
                            composer10.k(noOpLambda3);
                        } else {
                            composer10.l0();
                        }
                        NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer10, measurePolicyRememberMeasurePolicy3);
                        NodeUpdater.set(ComposeNodeKeys.INPUT_SESSION, composer10, inputSessionHolderCurrentCompositionLocalMap3);
                        NodeUpdater.set(ComposeNodeKeys.KEY, composer10, Integer.valueOf(iHashCode3));
                        NodeUpdater.init(composer10, ComposeNodeKeys.INIT);
                        Iterator itKeyedIterator2 = DateUtils.keyedIterator(composer10, modifierChainRememberModifier3, ComposeNodeKeys.LOCAL, 998705706, list);
                        while (itKeyedIterator2.hasNext()) {
                            TagDto tagDto = (TagDto) itKeyedIterator2.next();
                            composer10.W(1253475379, tagDto.getId());
                            ComposeUtils.TagChip(tagDto, z, (TagSelectionState) obj4, composer10, 0);
                            composer10.p(false);
                        }
                        // Ends the row with finishGroup, where variants 4 and 8 call p(false) and
                        // p(true) directly.
                        DateUtils.finishGroup(composer10, false, true, false);
                    }
                } else {
                    composer10.S();
                }
                return unitValue2;
            default:
                // This body returns the ModifierChain built below instead of the unit value, and
                // first is a BufferHolder.
                ModifierChain modifierChain = (ModifierChain) obj;
                l01 composer11 = (l01) obj2;
                ((Integer) obj3).getClass();
                composer11.Y(-2137546592);
                BufferHolder bufferHolder = (BufferHolder) obj5;
                boolean zBooleanValue = composer11.j(y30.n) == kg1.Rtl;
                od2 mutableState = bufferHolder.policy;
                // This is true when the policy is Vertical or when the value read through j is not
                // kg1.Rtl. For example, a horizontal policy under Rtl gives false, and a vertical
                // policy gives true in any direction.
                boolean z4 = ((BufferPolicy) mutableState.getValue()) == BufferPolicy.Vertical || !zBooleanValue;
                boolean zChanged2 = composer11.f(bufferHolder);
                Object objRememberedValue4 = composer11.M();
                // Rebuilt when the holder changes, and the result is then passed through
                // rememberLazy.
                if (zChanged2 || objRememberedValue4 == f30.a) {
                    objRememberedValue4 = new ChannelLambda(19, bufferHolder);
                    composer11.i0(objRememberedValue4);
                }
                ItemActions itemActionsRememberLazy = LazyFactory.rememberLazy((SuspendFunction) objRememberedValue4, composer11);
                Object objRememberedValue5 = composer11.M();
                // Remembered without change keys, so the StateBridge keeps the ItemActions from
                // the first composition.
                if (objRememberedValue5 == f30.a) {
                    SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter(itemActionsRememberLazy, 22);
                    StateBridge stateBridge = new StateBridge(suspendLambdaAdapter);
                    composer11.i0(stateBridge);
                    objRememberedValue5 = stateBridge;
                }
                ChannelHolder channelHolder = (ChannelHolder) objRememberedValue5;
                // The bitwise | runs both checks, so the ChannelConfig is rebuilt when either the
                // bridge or the holder changes.
                boolean zChanged3 = composer11.f(channelHolder) | composer11.f(bufferHolder);
                Object objRememberedValue6 = composer11.M();
                if (zChanged3 || objRememberedValue6 == f30.a) {
                    objRememberedValue6 = new ChannelConfig(channelHolder, bufferHolder);
                    composer11.i0(objRememberedValue6);
                }
                // The third argument is true only when flag is set and progress is not exactly
                // 0.0f. For example, flag true with progress 0.0f gives false, and with 0.5f gives
                // true.
                ModifierChain modifierChainCreate = ChannelFactory.create((ChannelConfig) objRememberedValue6, (BufferPolicy) mutableState.getValue(), z && bufferHolder.progress.getValue() != 0.0f, z4, (Handler3) obj4);
                composer11.p(false);
                return modifierChainCreate;
        }
    }

    /**
     * Takes the boolean first but assigns the same fields as the constructor above.
     */
    public ComposeBlockLambda(boolean z, Object obj, Object obj2, int i) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
