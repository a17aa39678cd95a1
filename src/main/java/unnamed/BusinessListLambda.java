/*
 * Renders a list of businesses through one lambda class whose variant field picks the body.
 * Variant 0 builds a container with 8-unit spacing and centered alignment. The container holds a
 * header, a footer and a content slot. The slot is a new instance of this class with variant 1 and
 * the same list, settings state and callbacks. Variant 1 emits one item per business, with a
 * subtitle built from its positive transaction and category counts, and then an add button. Each
 * item and the button is enabled or disabled by the saving flag of the shared settings state.
 */
package unnamed;

import ir.norraria.app.core.network.dto.BusinessDto;

import java.util.ArrayList;
import java.util.List;

public final class BusinessListLambda implements ComposeFunction3 {

    /**
     * Selects the body in invoke: 0 builds the container, and any other value builds the items and
     * the add button.
     */
    public final int variant;
    /**
     * Kept as a raw List, but variant 1 casts every element to BusinessDto, so an element of
     * another type fails with ClassCastException during iteration.
     */
    public final List businesses;
    public final SettingsUiState theme;
    /**
     * Captured by the AddLambda behind the add button and used as its only remember key.
     */
    public final ItemActions onAdd;
    /**
     * Captured with each business in that item's ItemLambda, so one callback serves every row.
     */
    public final ItemActions onDelete;

    /**
     * The list comes first and the variant last, which differs from the field order above.
     */
    public BusinessListLambda(List list, SettingsUiState themeConfig, ItemActions itemActions, ItemActions itemActions2, int i) {
        this.variant = i;
        this.businesses = list;
        this.theme = themeConfig;
        this.onAdd = itemActions;
        this.onDelete = itemActions2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String transactionCountLabel;
        String categoryCountLabel;
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        switch (this.variant) {
            case 0:
                vh1 rowScope = (vh1) obj;
                l01 composer = (l01) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The second argument is true unless bits 0 and 4 of the flags are exactly 16. For
                // example, flags 16 give false, while 17 or 0 give true. The low bit is passed on
                // its own as the first argument.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    iz measurePolicyRememberMeasurePolicy = LayoutDefaults.rememberMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(2)), Alignments.CENTER, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    InputSessionHolder inputSessionHolderCurrentCompositionLocalMap = composer.l();
                    ModifierChain modifierChainRememberModifier = ComposeHelpers.rememberModifier(composer, Modifiers.DEFAULT);
                    ComposeNodes.Companion.getClass();
                    NoOpLambda noOpLambda = ComposeNodeKeys.CONSTRUCTOR;
                    composer.b0();
                    // Either k or l0 runs, depending on S, and the NodeUpdater calls below come
                    // after it, so they must keep this order.
                    if (composer.S) {
                        composer.k(noOpLambda);
                    } else {
                        composer.l0();
                    }
                    NodeUpdater.set(ComposeNodeKeys.MEASURE_POLICY, composer, measurePolicyRememberMeasurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.INPUT_SESSION, composer, inputSessionHolderCurrentCompositionLocalMap);
                    NodeUpdater.set(ComposeNodeKeys.KEY, composer, Integer.valueOf(iHashCode));
                    NodeUpdater.init(composer, ComposeNodeKeys.INIT);
                    NodeUpdater.set(ComposeNodeKeys.LOCAL, composer, modifierChainRememberModifier);
                    LazyFactory.header(StringResources.getString(2131691597, composer), null, composer, 0);
                    LazyFactory.footer(StringResources.getString(2131691623, composer), null, composer, 0);
                    // Nests variant 1 with the same captured values, so the content slot reuses
                    // this class instead of needing a separate one.
                    LazyFactory.content(AnimationUtils.composableLambda(1964166551, new BusinessListLambda(this.businesses, this.theme, this.onAdd, this.onDelete, 1), composer), composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue2;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                l01 composer2 = (l01) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.Y(2073414097);
                    // An empty list emits no items, but the add button after the loop is still
                    // emitted.
                    for (BusinessDto businessDto : (List<BusinessDto>) this.businesses) {
                        String name = businessDto.getName();
                        int transactionCount = businessDto.getTransactionCount();
                        Number numValueOf = Integer.valueOf(transactionCount);
                        // A count of zero or less becomes null, so no label is built for it. For
                        // example, transactionCount 0 leaves transactionCountLabel null, while 3
                        // formats the normalized digit string "3" into the resource text.
                        if (transactionCount <= 0) {
                            numValueOf = null;
                        }
                        // Both branches call Y with their own key and then p(false), so the null
                        // and non-null paths make matching calls.
                        if (numValueOf == null) {
                            composer2.Y(1205675999);
                            composer2.p(false);
                            transactionCountLabel = null;
                        } else {
                            composer2.Y(1205676000);
                            transactionCountLabel = StringResources.getString(2131691618, new Object[]{CursorUtil.normalizeDigits(String.valueOf(numValueOf.intValue()))}, composer2);
                            composer2.p(false);
                        }
                        // Handled exactly like the transaction count: only a positive value yields
                        // a label.
                        int categoryCount = businessDto.getCategoryCount();
                        Number numValueOf2 = Integer.valueOf(categoryCount);
                        if (categoryCount <= 0) {
                            numValueOf2 = null;
                        }
                        if (numValueOf2 == null) {
                            composer2.Y(1205839617);
                            composer2.p(false);
                            categoryCountLabel = null;
                        } else {
                            composer2.Y(1205839618);
                            categoryCountLabel = StringResources.getString(2131691617, new Object[]{CursorUtil.normalizeDigits(String.valueOf(numValueOf2.intValue()))}, composer2);
                            composer2.p(false);
                        }
                        // Null labels are dropped. If neither count is positive, the list is empty
                        // and becomes null, so the item gets no subtitle at all.
                        ArrayList arrayListOfNonNull = ListUtils.listOfNonNull(new String[]{transactionCountLabel, categoryCountLabel});
                        if (arrayListOfNonNull.isEmpty()) {
                            arrayListOfNonNull = null;
                        }
                        // Two labels A and B join as "A · B", and a single label appears alone
                        // with no separator.
                        String str2 = arrayListOfNonNull != null ? CollectionUtils.joinToString(arrayListOfNonNull, " · ", null, null, null, 62) : null;
                        // Items and the add button are enabled while no save runs.
                        boolean z2 = !this.theme.saving;
                        ItemActions itemActions2 = this.onDelete;
                        // The bitwise | runs both f checks, so a change to either the delete
                        // callback or this business rebuilds the ItemLambda.
                        boolean zChanged2 = composer2.f(itemActions2) | composer2.f(businessDto);
                        Object objRememberedValue2 = composer2.M();
                        if (zChanged2 || objRememberedValue2 == f30.a) {
                            objRememberedValue2 = new ItemLambda(11, businessDto, itemActions2);
                            composer2.i0(objRememberedValue2);
                        }
                        // The item's content slot wraps a DtoContentLambda that captures the same
                        // business.
                        LazyFactory.item(name, (OnDismiss) objRememberedValue2, str2, z2, AnimationUtils.composableLambda(-1516596209, new DtoContentLambda(25, businessDto), composer2), composer2, 196608);
                    }
                    composer2.p(false);
                    String string4 = StringResources.getString(2131691585, composer2);
                    boolean z3 = !this.theme.saving;
                    ItemActions itemActions3 = this.onAdd;
                    // Only onAdd is checked here, so the AddLambda is rebuilt only when that
                    // callback changes or nothing has been remembered yet.
                    boolean zChanged3 = composer2.f(itemActions3);
                    Object objRememberedValue3 = composer2.M();
                    if (zChanged3 || objRememberedValue3 == f30.a) {
                        objRememberedValue3 = new AddLambda(itemActions3, 0);
                        composer2.i0(objRememberedValue3);
                    }
                    LazyFactory.button(0, 8, (OnDismiss) objRememberedValue3, composer2, string4, null, z3);
                } else {
                    composer2.S();
                }
                return unitValue2;
        }
    }
}
