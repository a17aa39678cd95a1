/*
 * Renders the body of a loan card. It shows a header with the title and a status chip, an amount
 * row with the currency, a divider, two flow rows of chips, an optional installment line and an
 * overflow menu. Each row node follows the same sequence: startNode, create it when inserting or
 * reuse it otherwise, set its measure policy, locals, key hash and modifier, emit its children,
 * then end(true). Menu callbacks are kept in remembered state and rebuilt only when the navigator,
 * the loan or the reference they capture changes.
 */
package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;

// Composable function
public final class LoanDetailsContent implements Callback2 {
   public final int titleRes;
   public final LoanDto loan;
   public final AppColors style;
   public final boolean editable;
   public final int valueRes;
   public final Callback0 removeAction;
   public final LoanNavigator navigator;

   public LoanDetailsContent(int titleRes, LoanDto loan, AppColors style, boolean editable, int valueRes, Callback0 removeAction, LoanNavigator navigator) {
      this.titleRes = titleRes;
      this.loan = loan;
      this.style = style;
      this.editable = editable;
      this.valueRes = valueRes;
      this.removeAction = removeAction;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer) first;
      int flags = (Integer) second;
      // The second argument is false only when the low two bits are exactly 2. For example, flags
      // 2 gives false, while flags 0 or 3 give true.
      if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
         // Header row: title and status chip
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier headerModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
         VerticalAlignment centerAlignment = Alignments.verticalCenter;
         RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerAlignment, composer, 54);
         int headerKey = Long.hashCode(composer.groupKey);
         LocalValues headerLocals = composer.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
         composer.startNode();
         // A new node is built only while inserting. Otherwise the node already at this position
         // is reused and updated by the setters below.
         if (composer.isInserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.reuseNode();
         }

         NodeSetter measurePolicySetter = UiNodeCompanion.measurePolicySetter;
         // The setters must come after startNode and before end(true), which closes this node. The
         // amount row repeats the same order.
         NodeUpdates.set(measurePolicySetter, composer, headerPolicy);
         NodeSetter localsSetter = UiNodeCompanion.localsSetter;
         NodeUpdates.set(localsSetter, composer, headerLocals);
         Integer headerKeyValue = headerKey;
         NodeSetter keyHashSetter = UiNodeCompanion.keyHashSetter;
         NodeUpdates.set(keyHashSetter, composer, headerKeyValue);
         NodeUpdater keyHashUpdater = UiNodeCompanion.keyHashUpdater;
         NodeUpdates.update(composer, keyHashUpdater);
         NodeSetter modifierSetter = UiNodeCompanion.modifierSetter;
         NodeUpdates.set(modifierSetter, composer, headerMaterialized);
         LoanDto loan = this.loan;
         String title = loan.getTitle();
         AppColors style = this.style;
         long titleColor = style.textPrimary;
         TextWeight regular = TextWeight.regular;
         TextComponents.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(12.5F, regular, 21.875F, composer, 0), composer, 0, 0, 131066);
         // The chip text comes from valueRes. The tone is Accent when the loan is upcoming this
         // month, and Neutral otherwise.
         WalletComponents.chip(StringResources.string(this.valueRes, composer), loan.isUpcomingThisMonth() ? ChipTone.Accent : ChipTone.Neutral, null, composer, 0, 4);
         composer.end(true);

         // Amount row: amount and currency aligned on the baseline
         RowMeasurePolicy amountPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new Errors(2)), Alignments.verticalTop, composer, 6);
         int amountKey = Long.hashCode(composer.groupKey);
         LocalValues amountLocals = composer.currentLocals();
         UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.isInserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.reuseNode();
         }

         NodeUpdates.set(measurePolicySetter, composer, amountPolicy);
         NodeUpdates.set(localsSetter, composer, amountLocals);
         NodeKeys.applyKeyHash(amountKey, composer, keyHashSetter, composer, keyHashUpdater);
         NodeUpdates.set(modifierSetter, composer, amountMaterialized);
         String amountText = NumberFormatting.format(loan.getTotalAmountToman());
         long amountColor = style.textPrimary;
         TextWeight bold = TextWeight.bold;
         TextStyleSpec amountStyle = UiHelpers.textStyle(17.0F, bold, 23.8F, composer, 0);
         BaselineComponent baseline = Baselines.first;
         // The amount and the currency below carry elements holding the same first baseline, so
         // the 17-size amount and the 10.5-size currency line up.
         TextComponents.text(amountText, new ShapeElement(baseline), amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131064);
         String currency = StringResources.string(2131690133, composer);
         long currencyColor = style.textSecondary;
         TextStyleSpec currencyStyle = UiHelpers.textStyle(10.5F, regular, 14.7F, composer, 0);
         TextComponents.text(currency, new ShapeElement(baseline), currencyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 0, 0, 131064);
         composer.end(true);
         CoroutineUtils.divider(this.titleRes, 0L, composer, 0, 2);
         // The two flow rows differ only in the lambda key and the LoanChips variant, 0 and 1, so
         // each row lays out its own set of chips.
         FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Errors(2)), new SpacedArrangement(5.0F, true, new Errors(2)), null, 0, 0, ComposableLambdas.create(975354886, new LoanChips(loan, 0), composer), composer, 1573296, 57);
         FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Errors(2)), new SpacedArrangement(5.0F, true, new Errors(2)), null, 0, 0, ComposableLambdas.create(1380862717, new LoanChips(loan, 1), composer), composer, 1573296, 57);
         // Each branch opens its own keyed group, including the empty one. The line shows the
         // localized count and the formatted installment amount only when the count is above zero.
         if (loan.getInstallmentCount() > 0) {
            composer.startGroup(-1109727346);
            TextComponents.text(StringResources.format(2131690148, new Object[]{NumberFormatting.localize(String.valueOf(loan.getInstallmentCount())), NumberFormatting.format(loan.getInstallmentAmountToman())}, composer), null, style.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(11.0F, bold, 20.9F, composer, 0), composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startGroup(-1109309311);
            composer.end(false);
         }

         // Overflow menu entries
         composer.startGroup(379859629);
         // Entries are added in a fixed order: next payable period, last paid period, remove when
         // not archived, and finally the archive toggle, which is always present.
         MutableItemList items = BlendModeMapper.newList();
         String primaryReference = loan.getNextPayablePeriodJalali();
         LoanNavigator navigator = this.navigator;
         ModeDispatcher empty = RememberSentinel.EMPTY;
         // A null next payable period adds no entry, but an empty group is still opened and closed
         // so the group nesting matches the other branch.
         if (primaryReference == null) {
            composer.startGroup(-784177427);
            composer.end(false);
         } else {
            composer.startGroup(-784177426);
            String label = StringResources.string(2131690150, composer);
            boolean changed = composer.changed(navigator) | composer.changed(loan) | composer.changed(primaryReference);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new LoanLinkAction(navigator, loan, primaryReference, 0);
               composer.updateRememberedValue(remembered);
            }

            Callback0 action = (Callback0) remembered;
            items.add(new MenuItem(label, true, action));
            composer.end(false);
         }

         String secondaryReference = loan.getLastPaidPeriodJalali();
         if (secondaryReference == null) {
            composer.startGroup(-783881315);
            composer.end(false);
         } else {
            composer.startGroup(-783881314);
            String label = StringResources.string(2131690161, composer);
            boolean changed = composer.changed(navigator) | composer.changed(loan) | composer.changed(secondaryReference);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // Variant 1 with the last paid period, where the next payable entry uses variant 0
               // with its own reference.
               remembered = new LoanLinkAction(navigator, loan, secondaryReference, 1);
               composer.updateRememberedValue(remembered);
            }

            Callback0 action = (Callback0) remembered;
            items.add(new MenuItem(label, false, action));
            composer.end(false);
         }

         // Both branches open a group that is closed by the single end(false) after the if.
         if (!loan.isArchived()) {
            composer.startGroup(-2103490636);
            items.add(new MenuItem(StringResources.string(2131690138, composer), false, removeAction));
         } else {
            composer.startGroup(-783636848);
         }

         composer.end(false);
         // The label follows the archived state, but the remembered action depends only on the
         // navigator and the loan.
         String toggleLabel = StringResources.string(loan.isArchived() ? 2131690153 : 2131690131, composer);
         boolean changed = composer.changed(navigator) | composer.changed(loan);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new IndexedAction(17, navigator, loan);
            composer.updateRememberedValue(remembered);
         }

         Callback0 toggleAction = (Callback0) remembered;
         items.add(new MenuItem(toggleLabel, false, toggleAction));
         MutableItemList builtItems = BlendModeMapper.build(items);
         // Closes the menu group opened before the list was started.
         composer.end(false);
         // editable is inverted here, so an editable loan passes false.
         ComposeUtils2.ObligationsTabContent(builtItems, !editable, true, composer, 384, 0);
      } else {
         composer.skipRest();
      }

      return UnitValue2.INSTANCE;
   }
}
