/*
 * Composable lambda body that draws one of two financial forms, chosen by variant, from seven
 * captured objects. Variant 0 reads four MutableState holders and calls renderTransactionEditor
 * with a dismiss callback and two suspend callbacks. Any other variant lays out the fields of one
 * ItemDraft: amount, an income or expense type, an optional group picker, a category picker
 * filtered by group and type, description, note, an optional account picker and tags. Each
 * callback is kept in the composer's remembered slots and rebuilt only when what it captures
 * changes.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.NamedRefDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class FinancialFormContent implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke: 0 draws the editor, and every other value draws the item-draft
     * fields.
     */
    public final int variant;
    /**
     * The seven captured values are untyped, and invoke casts them by position for each variant,
     * so the constructor's argument order must match the branch that reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * The variant comes last; the seven objects fill first through seventh in order.
     */
    public FinancialFormContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when a slot holds nothing yet, so each remember
        // block compares against it to build its lambda on first use.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        switch (this.variant) {
            case 0:
                HomeData homeData = (HomeData) this.first;
                EntrySaveHandler accountHolder = (EntrySaveHandler) this.second;
                ExpenseHolder expenseHolder = (ExpenseHolder) this.third;
                MutableState stateHolder = (MutableState) this.fourth;
                MutableState stateHolder2 = (MutableState) this.fifth;
                MutableState stateHolder3 = (MutableState) this.sixth;
                MutableState stateHolder4 = (MutableState) this.seventh;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The flags decide whether the body runs: a value of 16 gives shouldExecute(0,
                // false) and 17 gives shouldExecute(1, true). When the body does not run, the
                // group is skipped to its end.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Validity and saving are combined with OR, and the result goes to the editor
                    // as its second argument.
                    boolean z = ((ValidationState) stateHolder.getValue()).valid || ((SubmitState) stateHolder2.getValue()).saving;
                    boolean zBooleanValue = ((Boolean) stateHolder3.getValue()).booleanValue();
                    Object onDismissRemember = composer.rememberedValue();
                    // The dismiss lambda has no change check, so it is built once, on first
                    // composition, and then reused.
                    if (onDismissRemember == empty) {
                        onDismissRemember = new StateLambda(stateHolder4, 19);
                        composer.updateRememberedValue(onDismissRemember);
                    }
                    OnDismiss onDismiss = (OnDismiss) onDismissRemember;
                    // Rebuilt whenever the handler instance changes, so the save callback never
                    // keeps an old handler.
                    boolean zChanged = composer.changedInstance(accountHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DispatchLambda(8, accountHolder, stateHolder4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    SuspendFunction suspendFunction = (SuspendFunction) objRememberedValue;
                    boolean zChanged2 = composer.changedInstance(expenseHolder);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ListLambda(expenseHolder, stateHolder4, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The trailing two ints and the null and false arguments are passed through as
                    // given.
                    AppComposables.renderTransactionEditor(homeData, z, onDismiss, suspendFunction, (SuspendFunction) objRememberedValue2, null, null, null, false, zBooleanValue, composer, 384, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            default:
                // For this variant the first object is a string key that every ItemLambda captures
                // along with expenseItemCallback.
                String str = (String) this.first;
                ItemDraft itemDraft = (ItemDraft) this.second;
                ExpenseItemCallback expenseItemCallback = (ExpenseItemCallback) this.third;
                List list = (List) this.fourth;
                List list2 = (List) this.fifth;
                ArrayList arrayList = (ArrayList) this.sixth;
                FormState formState = (FormState) this.seventh;
                ComposeScope composeScope2 = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                // Same flag check as in variant 0; returning early leaves nothing else recorded
                // for this group.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return UnitValue2.INSTANCE;
                }
                Long l = itemDraft.amount;
                String str2 = itemDraft.groupKey;
                String str3 = itemDraft.groupName;
                String str4 = itemDraft.type;
                // The non-short-circuit | calls changed on every input, so the composer records
                // each one even after an earlier input has already changed.
                boolean zChanged3 = composer2.changed(expenseItemCallback) | composer2.changed(str);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ItemLambda(expenseItemCallback, str, 2);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                LeaveFormComposables.renderAmountField(str, l, (SuspendFunction) objRememberedValue3, composer2, 0);
                String strStringResource = StringResources.stringResource(2131691048, composer2);
                // The fixed keys "income" and "expense" are matched against itemDraft.type
                // as the selected value.
                Pair[] typeOptions = new Pair[2];
                String strStringResource2 = StringResources.stringResource(2131691050, composer2);
                typeOptions[0] = new Pair("income", strStringResource2);
                String strStringResource3 = StringResources.stringResource(2131691049, composer2);
                typeOptions[1] = new Pair("expense", strStringResource3);
                List listListOf = BlendModeMapper.listOf(typeOptions);
                String str5 = itemDraft.type;
                // This lambda also captures itemDraft, so a new draft instance rebuilds it as
                // well.
                boolean zChanged4 = composer2.changed(expenseItemCallback) | composer2.changed(str) | composer2.changedInstance(itemDraft);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ItemLambda(expenseItemCallback, str, itemDraft, 0);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                LeaveFormComposables.renderOptionField(strStringResource, listListOf, str5, (SuspendFunction) objRememberedValue4, composer2, 0);
                // The outer group encloses the building of the group options, including the two
                // inner groups that differ by branch.
                composer2.startReplaceableGroup(-1003790122);
                MutableListBuilder pairListMutableListOf = BlendModeMapper.mutableListOf();
                // With a null id, matchesFilter decides whether a blank-keyed entry, labelled from
                // a string resource, leads the options. Each branch opens its own keyed group so
                // the composer can tell the two shapes apart.
                if (FilterUtils.matchesFilter(list2, null, str4, str3) != null) {
                    composer2.startReplaceableGroup(1792407748);
                    pairListMutableListOf.add(new Pair("", StringResources.stringResource(2131691035, composer2)));
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(1792491355);
                    composer2.endReplaceableGroup(false);
                }
                // Adds each NamedRefDto whose id passes matchesFilter against list2, the draft
                // type and the group name, keeping the order of list. If ids a and b are given and
                // only b passes, b alone follows any blank entry.
                for (NamedRefDto namedRefDto : (List<NamedRefDto>) list) {
                    if (FilterUtils.matchesFilter(list2, namedRefDto.getId(), str4, str3) != null) {
                        pairListMutableListOf.add(new Pair(namedRefDto.getId(), namedRefDto.getName()));
                    }
                }
                MutableListBuilder pairListList = BlendModeMapper.toListOf(pairListMutableListOf);
                composer2.endReplaceableGroup(false);
                // The group picker is left out when the source list is empty or nothing is left. A
                // lone blank entry still shows it when list has items.
                if (list.isEmpty() || pairListList.isEmpty()) {
                    composer2.startReplaceableGroup(-1051851763);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1052176581);
                    String strStringResource4 = StringResources.stringResource(2131690993, composer2);
                    // A draft without a groupKey is shown with the blank-keyed entry selected.
                    String selectedGroup = str2 == null ? "" : str2;
                    boolean zChanged5 = composer2.changed(expenseItemCallback) | composer2.changed(str) | composer2.changedInstance(itemDraft);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ItemLambda(expenseItemCallback, str, itemDraft, 1);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    SuspendFunction suspendFunction2 = (SuspendFunction) objRememberedValue5;
                    ObligationOptionList.renderOptionList(strStringResource4, pairListList, selectedGroup, suspendFunction2, null, false, composer2, 0, 48);
                    composer2.endReplaceableGroup(false);
                }
                ArrayList arrayList2 = new ArrayList();
                // Keeps the categories whose businessId matches the draft's groupKey and whose
                // kind matches its type, so changing the group changes which categories are
                // offered.
                for (Object obj4 : list2) {
                    CategoryItem categoryItem = (CategoryItem) obj4;
                    if (AbstractPrimitiveDecoder.nullSafeEquals(categoryItem.businessId, str2) && AbstractPrimitiveDecoder.nullSafeEquals(categoryItem.kind, str4)) {
                        arrayList2.add(obj4);
                    }
                }
                // With no matching category, only an empty group is recorded and no picker is
                // drawn.
                if (arrayList2.isEmpty()) {
                    composer2.startReplaceableGroup(-1051078003);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1051633461);
                    String strStringResource5 = StringResources.stringResource(2131690995, composer2);
                    ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList2, 10));
                    int size = arrayList2.size();
                    int i = 0;
                    while (i < size) {
                        Object obj5 = arrayList2.get(i);
                        i++;
                        CategoryItem categoryItem2 = (CategoryItem) obj5;
                        // Each matching category becomes an option keyed by its id and labelled by
                        // its name, in list order.
                        PairUtils.addPair(categoryItem2.id, categoryItem2.name, arrayList3);
                    }
                    String str6 = itemDraft.categoryKey;
                    // Besides the callback and key, this block also checks the filtered category
                    // list built just above.
                    boolean zChanged6 = composer2.changedInstance(arrayList2) | composer2.changed(expenseItemCallback) | composer2.changed(str);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ItemLambda(expenseItemCallback, str, 7);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    SuspendFunction suspendFunction3 = (SuspendFunction) objRememberedValue6;
                    List list3 = arrayList3;
                    ObligationOptionList.renderOptionList(strStringResource5, list3, str6, suspendFunction3, null, false, composer2, 0, 48);
                    composer2.endReplaceableGroup(false);
                }
                String strStringResource6 = StringResources.stringResource(2131691007, composer2);
                String str7 = itemDraft.description;
                // A missing description is shown as empty text, while the note below is passed on
                // unchanged.
                if (str7 == null) {
                    str7 = "";
                }
                boolean zChanged7 = composer2.changed(expenseItemCallback) | composer2.changed(str);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ItemLambda(expenseItemCallback, str, 3);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                ObligationOptionList.renderTextInput(strStringResource6, str7, (SuspendFunction) objRememberedValue7, null, null, null, null, false, false, 0, 0, false, false, composer2, 0, 0, 8184);
                String strStringResource7 = StringResources.stringResource(2131691034, composer2);
                String str8 = itemDraft.note;
                boolean zChanged8 = composer2.changed(expenseItemCallback) | composer2.changed(str);
                Object objRememberedValue8 = composer2.rememberedValue();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ItemLambda(expenseItemCallback, str, 4);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                ObligationOptionList.renderTextInput(strStringResource7, str8, (SuspendFunction) objRememberedValue8, null, null, null, null, false, false, 0, 0, false, false, composer2, 0, 0, 8184);
                // The account picker is drawn only when there are accounts.
                if (arrayList.isEmpty()) {
                    composer2.startReplaceableGroup(-1049951091);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1050455616);
                    String strStringResource8 = StringResources.stringResource(2131690985, composer2);
                    String strStringResource9 = StringResources.stringResource(2131690986, composer2);
                    // The blank entry, labelled from a string resource, is placed ahead of the
                    // accounts, which follow as id and name options.
                    List listSingletonList = BlendModeMapper.singletonList(new Pair("", strStringResource9));
                    ArrayList arrayList4 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList, 10));
                    int size2 = arrayList.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object obj6 = arrayList.get(i2);
                        i2++;
                        FinancialAccountDto financialAccountDto = (FinancialAccountDto) obj6;
                        PairUtils.addPair(financialAccountDto.getId(), financialAccountDto.getName(), arrayList4);
                    }
                    ArrayList arrayList5 = CollectionUtils.plus(listSingletonList, arrayList4);
                    String str9 = itemDraft.account;
                    // A null account is shown as empty, which selects the blank-keyed option.
                    if (str9 == null) {
                        str9 = "";
                    }
                    boolean zChanged9 = composer2.changed(expenseItemCallback) | composer2.changed(str);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new ItemLambda(expenseItemCallback, str, 5);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    ObligationOptionList.renderOptionList(strStringResource8, arrayList5, str9, (SuspendFunction) objRememberedValue9, null, false, composer2, 0, 48);
                    composer2.endReplaceableGroup(false);
                }
                // The tag list takes its choices from formState.categories and is given the
                // draft's current tags.
                List list4 = formState.categories;
                List list5 = itemDraft.tags;
                boolean zChanged10 = composer2.changed(expenseItemCallback) | composer2.changed(str);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (zChanged10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ItemLambda(expenseItemCallback, str, 6);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                CursorUtil.renderTagList(list4, list5, (SuspendFunction) objRememberedValue10, composer2, 0);
                return UnitValue2.INSTANCE;
        }
    }
}
