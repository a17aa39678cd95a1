/*
 * Bundles many small screen-content blocks into one callable object: each instance stores a case
 * number, four untyped argument slots and one boolean. invoke switches on that case number, casts
 * the slots back to the types that case expects, and then does one of two things. Most cases hand
 * everything to a rendering function elsewhere; cases 1, 3, 5 and 11 build their rows inline on
 * the UiComposer. Each constructor fixes the case number and the slot order, so a constructor and
 * its case must agree on which slot holds which value, or the casts in invoke fail at run time.
 * Inline rows follow one node protocol: startReusableNode, create or reuse the node, apply the
 * setters, then end(true).
 */
package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.DuplicateCandidateDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.TransactionLineItemDto;
import ir.norraria.app.core.network.dto.TransferDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument callable: invoke receives the UiComposer and the changed bits, and returns
 * UnitValue.INSTANCE on every path.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
   /**
    * Selects the branch in invoke. Constructors with a fixed case set it to 1, 4, 7, 8, 12 or 13;
    * the generic constructors take it as a parameter.
    */
   public final int caseId;
   /**
    * The four slots are typed only as Object; their meaning depends on caseId, and each case casts
    * them back in its own order.
    */
   public final Object firstArg;
   /**
    * Shared boolean handed to every case. In the inline cases it enables or disables buttons,
    * picks the amount sign and color, or shows a warning banner.
    */
   public final boolean flag;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * Builds a case-13 instance: items go in the first slot, state in the second, onDismiss in the
    * third and onSelect in the fourth, matching the casts in case 13.
    */
   public ComposeContentLambda(ListScreenState state, ArrayList items, boolean flag, SuspendFunction onSelect, OnDismiss onDismiss, int changed) {
      this.caseId = 13;
      this.secondArg = state;
      this.firstArg = items;
      this.flag = flag;
      this.fourthArg = onSelect;
      this.thirdArg = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int caseId = this.caseId;
      // Marker that rememberedValue returns when nothing is stored yet; the inline cases compare
      // against it before building a lambda to remember.
      RegionMonitor empty = SlotMarkers.EMPTY;
      boolean flag = this.flag;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourthArg = this.fourthArg;
      Object secondArg = this.secondArg;
      Object thirdArg = this.thirdArg;
      Object firstArg = this.firstArg;
      // Any caseId outside 0–13 falls to default, which casts the first slot to CategoryDto;
      // passing a caseId that doesn't match the slot layout would throw ClassCastException.
      switch (caseId) {
         // Transfer form: the account list is in the first slot, the TransferDto in the second,
         // the dismiss callback in the third and the submit callback in the fourth.
         case 0: {
            ArrayList accounts = (ArrayList) firstArg;
            TransferDto dto = (TransferDto) secondArg;
            OnDismiss onDismiss = (OnDismiss) thirdArg;
            Callback3 onSubmit = (Callback3) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            // The changed value passed on comes from ChangedFlags.update, not from changedArg;
            // each delegating case passes its own constant (1 here, 3073 in case 2, 196609 in case
            // 7).
            int changed = ChangedFlags.update(1);
            AccountComposablesKt.TransferForm(accounts, dto, this.flag, onDismiss, onSubmit, composer, changed);
            return unit;
         }
         // Transfer summary built inline as three rows: amount and route, then date and optional
         // note, then two buttons. Note the slot order: colors are in the first slot and the
         // TransferDto in the second.
         case 1: {
            TransferDto dto = (TransferDto) secondArg;
            ExpenseColors colors = (ExpenseColors) firstArg;
            OnDismiss primaryAction = (OnDismiss) thirdArg;
            OnDismiss secondaryAction = (OnDismiss) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Passes bit 0 of changed and whether the low two bits differ from the value 2; when
            // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifiers modifier = Modifiers.EMPTY;
               // Only the first row fills the full width; the info and button rows use the plain
               // empty modifier.
               ModifierChain rowModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
               // Row spacing of 12; the later rows in this case use 10 and 8, so each row has its
               // own gap.
               LineMeasure spacing = new LineMeasure(12.0F, true, new ErrorLog(2));
               VerticalAlign top = Alignments.TOP;
               RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(spacing, top, composer, 6);
               // The composer's compound key hash is folded to an int with Long.hashCode and
               // stored on the node through the key-hash setter.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
               NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
               // emit the row node, or reuse the existing one
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Setters run after the node exists: measure policy, local values, key hash and
               // finally the materialized modifier.
               NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
               Updaters.set(setPolicy, composer, policy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updaters.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updaters.set(setKeyHash, composer, keyHashValue);
               NodeHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
               Updaters.setKeyHash(composer, applyKeyHash);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updaters.set(setModifier, composer, materialized);
               // Amount text is the DTO amount passed through formatMoney, drawn at size 16 in the
               // strong font with the primary text color.
               String amount = CursorUtil.formatMoney(dto.getAmount());
               long primaryColor = colors.textPrimary;
               TextStyleSpec amountStyle = UiHelpers.createTextStyle(16.0F, Fonts.STRONG, 0.0F, composer, 4);
               DirectionSpec direction = TextDirections.DEFAULT;
               Texts.label(amount, new DirectionModifier(direction), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131064);
               // Route line is a formatted string resource that takes the source name and the
               // destination name, in that order, as arguments.
               String route = StringResources.getFormattedString(2131689577, new Object[]{dto.getSource().getName(), dto.getDestination().getName()}, composer);
               long secondaryColor = colors.textSecondary;
               TextStyleSpec routeStyle = UiHelpers.createTextStyle(12.0F, null, 0.0F, composer, 6);
               float weight = 1.0F;
               // A weight must be above zero or Utils.fail is called; a weight above
               // Float.MAX_VALUE is clamped on the next line.
               if (!(1.0F > 0.0)) {
                  Utils.fail("invalid weight; must be greater than zero");
               }

               // weight is clamped to Float.MAX_VALUE
               ModifierChain weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               DirectionSpec routeDirection = TextDirections.DEFAULT;
               // The weight lets the route label take the row width left after the amount; the
               // TextOverflowSpec controls how a long route is cut off.
               Texts.label(route, weighted.then(new DirectionModifier(routeDirection)), secondaryColor, 0L, null, 0L, new TextOverflowSpec(6), 0L, 0, false, 0, 0, null, routeStyle, composer,
                     0, 0, 130040);
               // end(true) closes the node opened by startReusableNode; end(false) calls close
               // replace groups, and each start must be matched before the next row.
               composer.end(true);
               // Second row with spacing 10 holds the date and, when present, the note.
               RowLayoutPolicy infoPolicy = RowPolicies.rowMeasurePolicy(new LineMeasure(10.0F, true, new ErrorLog(2)), top, composer, 6);
               int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues infoLocals = composer.currentLocals();
               ModifierChain infoModifier = ComposeHelpers.rememberModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(setPolicy, composer, infoPolicy);
               Updaters.set(setLocals, composer, infoLocals);
               // Applies the same key-hash setter and apply step that the first row called one by
               // one through Updaters.
               DateUtils.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updaters.set(setModifier, composer, infoModifier);
               List entries = Defaults.ENTRIES;
               // Date is formatted by Defaults.format and drawn at size 10.4 in the secondary
               // color.
               Texts.label(Defaults.format(dto.getDate()), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     UiHelpers.createTextStyle(10.4F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
               // A null note still opens a group, with a key one lower than the non-null branch,
               // so both paths leave a group for the shared end(false) below.
               String note = dto.getNote();
               if (note == null) {
                  composer.startReplaceGroup(-1579240544);
               } else {
                  composer.startReplaceGroup(-1579240543);
                  Texts.label(note, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.createTextStyle(10.4F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
               }

               composer.end(false);
               // Closes the info row; the button row then starts as a sibling of it.
               composer.end(true);
               // Third row with spacing 8 holds two secondary-style buttons, wired to the primary
               // and secondary callbacks.
               RowLayoutPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new LineMeasure(8.0F, true, new ErrorLog(2)), top, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues buttonsLocals = composer.currentLocals();
               ModifierChain buttonsModifier = ComposeHelpers.rememberModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(setPolicy, composer, buttonsPolicy);
               Updaters.set(setLocals, composer, buttonsLocals);
               DateUtils.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updaters.set(setModifier, composer, buttonsModifier);
               String primaryLabel = StringResources.getString(2131689578, composer);
               ButtonStyle variant = ButtonStyle.Secondary;
               // Buttons are disabled while flag is true: for example, flag true gives enabled
               // false for both.
               boolean enabled = !flag;
               WalletComponents.ActionButton(primaryLabel, primaryAction, null, variant, enabled, true, 0L, composer, 199680, 68);
               WalletComponents.ActionButton(StringResources.getString(2131689575, composer), secondaryAction, null, variant, enabled, true, 0L, composer, 199680, 68);
               composer.end(true);
            } else {
               // Skipped composition emits nothing and leaves the stored content in place.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reminder item: ReminderDto in the first slot, HomeData in the second, dismiss and
         // action callbacks in the third and fourth.
         case 2: {
            ReminderDto dto = (ReminderDto) firstArg;
            HomeData homeData = (HomeData) secondArg;
            OnDismiss onDismiss = (OnDismiss) thirdArg;
            SuspendFunction2 onAction = (SuspendFunction2) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(3073);
            ComposeUiHelpers.renderReminder(dto, homeData, this.flag, onDismiss, onAction, composer, changed);
            return unit;
         }
         // Transaction detail built inline: a category and amount line, a flow of chips, one row
         // per line item, then two action links.
         case 3: {
            TransactionDto dto = (TransactionDto) firstArg;
            ExpenseColors colors = (ExpenseColors) secondArg;
            OnDismiss primaryAction = (OnDismiss) thirdArg;
            OnDismiss secondaryAction = (OnDismiss) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String category = dto.getCategory().getName();
               // Amount text is signed by flag, and the same flag picks its color: positive when
               // true, negative when false.
               String amount = CursorUtil.formatSignedMoney(dto.getAmount(), flag);
               TransactionComponents.LabeledValue(0, flag ? colors.positive : colors.negative, composer, category, amount);
               // Chip content comes from a ContentLambda3 built with case 2 and the DTO and
               // colors, wrapped under a fixed key so it is reused across compositions.
               FlowLayouts.flowRow(null, new LineMeasure(8.0F, true, new ErrorLog(2)), new LineMeasure(5.0F, true, new ErrorLog(2)), null, 0, 0,
                     AnimationUtils.wrapLambda(1252906654, new ContentLambda3(2, dto, colors), composer), composer, 1573296, 57);
               // One replace group wraps the whole line-item loop and is closed by the end(false)
               // after it.
               composer.startReplaceGroup(-1504376289);
               Iterator iterator = dto.getLineItems().iterator();
               Modifiers modifier;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // modifier is assigned before the exit test, so even for an empty line-item list
                  // it holds Modifiers.EMPTY when the padding below uses it.
                  modifier = Modifiers.EMPTY;
                  if (!hasNext) {
                     break;
                  }

                  TransactionLineItemDto item = (TransactionLineItemDto) iterator.next();
                  // Each line item gets its own row with spacing 8 and items centered vertically.
                  RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(new LineMeasure(8.0F, true, new ErrorLog(2)), Alignments.CENTER_VERTICALLY, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  ModifierChain materialized = ComposeHelpers.rememberModifier(composer, modifier);
                  NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                  Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                  Updaters.setKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                  Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                  TransactionComponents.AmountText(item.getProduct().getName(), 0L, null, composer, 0, 6);
                  // Whole quantities drop the fraction: 3.0 shows as "3", 2.5 shows as "2.5". The
                  // result goes through toLocalDigits and is joined with " × " and the formatted
                  // unit price.
                  double quantity = item.getQuantity();
                  // whole quantities are shown without a fraction
                  TransactionComponents.AmountText(DateUtils.concat3(CursorUtil.toLocalDigits(quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity)),
                        " \u00d7 ", CursorUtil.formatMoney(item.getUnitPrice())), 0L, null, composer, 0, 6);
                  // Third column is the item total formatted as money.
                  TransactionComponents.AmountText(CursorUtil.formatMoney(item.getTotal()), 0L, null, composer, 0, 6);
                  // Only unmatched items get an accent badge; matched items still open and close
                  // an empty group under a different key.
                  if (!item.isMatched()) {
                     composer.startReplaceGroup(-1580299732);
                     WalletComponents.AmountText(StringResources.getString(2131690844, composer), BadgeTone.Accent, null, composer, 48, 4);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1580107532);
                     composer.end(false);
                  }

                  composer.end(true);
               }

               composer.end(false);
               LineMeasure spacing = new LineMeasure(6.0F, true, new ErrorLog(2));
               // Padding of 2 on the top edge only separates the action links from the line items
               // above.
               ModifierChain padded = CoroutineUtilsKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
               RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               ModifierChain materialized = ComposeHelpers.rememberModifier(composer, padded);
               NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
               Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
               Updaters.setKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
               Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
               // Two text links: the first calls the third-slot callback, the second the
               // fourth-slot callback.
               TransactionComponents.ActionLink(StringResources.getString(2131690850, composer), primaryAction, composer, 0);
               TransactionComponents.ActionLink(StringResources.getString(2131690845, composer), secondaryAction, composer, 0);
               composer.end(true);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         // Item card for a form: FormState, ItemDraft, HomeData and the item callback in slot
         // order, with flag passed before the composer.
         case 4: {
            FormState form = (FormState) firstArg;
            ItemDraft draft = (ItemDraft) secondArg;
            HomeData homeData = (HomeData) thirdArg;
            ExpenseItemCallback callback = (ExpenseItemCallback) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            LeaveFormComposables.renderItemCard(form, draft, homeData, callback, this.flag, composer, changed);
            return unit;
         }
         // Expense item details built inline: a kind badge, a reference caption, an optional
         // warning, and a joined list of item flags that can be expanded.
         case 5: {
            ExpenseItemDto item = (ExpenseItemDto) firstArg;
            List itemFlags = (List) secondArg;
            ExpenseColors colors = (ExpenseColors) thirdArg;
            ItemActions expanded = (ItemActions) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String kind = item.kind;
               // String switch done by hashCode then equals, so kind must not be null. "credit",
               // "debt" and "check" each get their own label; any other value, including a hash
               // match that fails equals, gets the shared fallback label.
               int hashCode = kind.hashCode();
               int kindLabel;
               if (hashCode != -1352291591) {
                  if (hashCode != 3079315) {
                     if (hashCode == 94627080 && kind.equals("check")) {
                        kindLabel = 2131691025;
                     } else {
                        kindLabel = 2131691028;
                     }
                  } else if (kind.equals("debt")) {
                     kindLabel = 2131691027;
                  } else {
                     kindLabel = 2131691028;
                  }
               } else if (kind.equals("credit")) {
                  kindLabel = 2131691026;
               } else {
                  kindLabel = 2131691028;
               }

               WalletComponents.AmountText(StringResources.getString(kindLabel, composer), BadgeTone.Accent, null, composer, 48, 4);
               // A non-null reference is shown after toLocalDigits; a null one falls through to
               // the resource-based fallback below.
               String reference = item.reference;
               String caption;
               if (reference != null) {
                  caption = CursorUtil.toLocalDigits(reference);
               } else {
                  caption = null;
               }

               // The null path gets its caption from a group-keyed helper call; the non-null path
               // opens and closes an empty group under its own key instead.
               if (caption == null) {
                  caption = HashCombiner.groupedString(composer, 400623500, 2131691018, composer, false);
               } else {
                  composer.startReplaceGroup(400622105);
                  composer.end(false);
               }

               LeaveFormComposables.renderCaption(caption, composer, 0);
               // flag true adds a warning banner; both branches open a group that the end(false)
               // below closes.
               if (flag) {
                  composer.startReplaceGroup(400625559);
                  LeaveFormComposables.renderWarningBanner(0, composer);
               } else {
                  composer.startReplaceGroup(-465495142);
               }

               composer.end(false);
               // With no flags, only an empty group is emitted and nothing is drawn.
               if (!itemFlags.isEmpty()) {
                  composer.startReplaceGroup(-465438350);
                  composer.startReplaceGroup(400628480);
                  // Capacity comes from CollectionUtils.sizeOrDefault with 10 as its second
                  // argument.
                  ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(itemFlags, 10));
                  Iterator iterator = itemFlags.iterator();
                  while (iterator.hasNext()) {
                     // Ordinal mapping: 0 gives 2131691001, 2 gives 2131691003, 3 gives
                     // 2131691002, and any other ordinal, including 1, gives 2131691004.
                     int ordinal = ((ItemFlag) iterator.next()).ordinal();
                     labels.add(StringResources.getString(ordinal != 0
                           ? ordinal != 2 ? ordinal != 3 ? 2131691004 : 2131691002 : 2131691003
                           : 2131691001, composer));
                  }

                  composer.end(false);
                  // Labels are joined with " · "; for example, two flags give "A · B".
                  String joined = CollectionJoins.joinToString(labels, " \u00b7 ", null, null, null, 62);
                  // When the state is true, the joined text is shown as plain muted text; when
                  // false, it becomes a clickable underlined link.
                  if ((Boolean) expanded.getValue()) {
                     composer.startReplaceGroup(-465343180);
                     Texts.label(joined, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                           UiHelpers.createTextStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-465207741);
                     // Collapsed form appends " ←" to the joined labels, for example "A · B ←".
                     String collapsed = joined.concat(" \u2190");
                     long mutedColor = colors.textMuted;
                     // Copies the size-12 style and changes only the decoration to underline.
                     TextStyleSpec linkStyle = TextStyleSpec.copy(UiHelpers.createTextStyle(12.0F, null, 0.0F, composer, 6), 0L, 0L, null, null, 0L, TextDecorations.UNDERLINE, 0, 0, 0L,
                           null, 0, 16773119);
                     SemanticRole role = new SemanticRole(0);
                     // The toggle lambda is rebuilt only when the state object reports a change or
                     // nothing is stored yet; otherwise the stored instance is reused, so the
                     // click handler stays the same object between compositions.
                     boolean changedState = composer.changed(expanded);
                     Object toggle = composer.rememberedValue();
                     if (changedState || toggle == empty) {
                        toggle = new ToggleLambda(expanded, 22);
                        composer.updateRememberedValue(toggle);
                     }

                     OnDismiss onToggle = (OnDismiss) toggle;
                     Texts.label(collapsed, ClickableHelpers.clickable(Modifiers.EMPTY, false, null, role, onToggle, 11), mutedColor, 0L, null, 0L, null, 0L, 0, false,
                           0, 0, null, linkStyle, composer, 0, 0, 131064);
                     composer.end(false);
                  }

                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-464877126);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Savings goals: list DTO, two strings and the screen actions in slot order, with flag
         // passed before the actions.
         case 6: {
            SavingsGoalListDto dto = (SavingsGoalListDto) firstArg;
            String firstText = (String) secondArg;
            String secondText = (String) thirdArg;
            ScreenActions actions = (ScreenActions) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            CoroutineUtils.renderSavingsGoals(dto, firstText, secondText, this.flag, actions, composer, changed);
            return unit;
         }
         // Field rendering: the first string is in the first slot and the second string in the
         // second, but the dismiss callback is read from the third.
         case 7: {
            String firstText = (String) firstArg;
            OnDismiss onDismiss = (OnDismiss) thirdArg;
            String secondText = (String) secondArg;
            ComposeFunction3 content = (ComposeFunction3) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(196609);
            LazyFactory.renderField(firstText, onDismiss, secondText, this.flag, content, composer, changed);
            return unit;
         }
         // Duplicate candidate: the DTO, then flag, then the text and two callbacks taken from the
         // second to fourth slots.
         case 8: {
            DuplicateCandidateDto dto = (DuplicateCandidateDto) firstArg;
            String text = (String) secondArg;
            OnDismiss primaryAction = (OnDismiss) thirdArg;
            OnDismiss secondaryAction = (OnDismiss) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            ComposeUiHelpers.renderDuplicateCandidate(dto, this.flag, text, primaryAction, secondaryAction, composer, changed);
            return unit;
         }
         // Consent section: the dismiss callback is in the third slot, and the two suspend
         // callbacks are in the second and fourth.
         case 9: {
            SupportConsentDto dto = (SupportConsentDto) firstArg;
            OnDismiss onDismiss = (OnDismiss) thirdArg;
            SuspendFunction firstCallback = (SuspendFunction) secondArg;
            SuspendFunction secondCallback = (SuspendFunction) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            ClickableHelpers.renderConsentSection(dto, this.flag, onDismiss, firstCallback, secondCallback, composer, changed);
            return unit;
         }
         // Search field: item list, two strings and the screen actions, with flag placed before
         // the actions.
         case 10: {
            List items = (List) firstArg;
            String firstText = (String) secondArg;
            String secondText = (String) thirdArg;
            ScreenActions actions = (ScreenActions) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            ComposeUtils.SearchField(items, firstText, secondText, this.flag, actions, composer, changed);
            return unit;
         }
         // Tag card built inline: a title row with an archived badge, a flow of chips, a default
         // toggle for tags that are not archived, and archive and delete buttons.
         case 11: {
            TagDto dto = (TagDto) firstArg;
            ScreenActions actions = (ScreenActions) secondArg;
            ExpenseColors colors = (ExpenseColors) thirdArg;
            ItemActions confirmDelete = (ItemActions) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifiers modifier = Modifiers.EMPTY;
               ModifierChain rowModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
               VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
               // Space-between arrangement pushes the title and the archived badge to opposite
               // ends of the full-width row.
               RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
               NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
               Updaters.set(setPolicy, composer, policy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updaters.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updaters.set(setKeyHash, composer, keyHashValue);
               NodeHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
               Updaters.setKeyHash(composer, applyKeyHash);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updaters.set(setModifier, composer, materialized);
               // Title is a formatted resource with the tag name, size 12.5, strong font and line
               // height 21.875.
               Texts.label(StringResources.getFormattedString(2131691385, new Object[]{dto.getName()}, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, UiHelpers.createTextStyle(12.5F, Fonts.STRONG, 21.875F, composer, 0), composer, 0, 0, 131066);
               if (dto.isArchived()) {
                  composer.startReplaceGroup(-1856364941);
                  WalletComponents.AmountText(StringResources.getString(2131691387, composer), null, null, composer, 0, 6);
               } else {
                  composer.startReplaceGroup(-1712686427);
               }

               composer.end(false);
               composer.end(true);
               // Chip flow content is a ContentLambda3 with case 11 holding the tag DTO and the
               // screen actions.
               FlowLayouts.flowRow(null, new LineMeasure(8.0F, true, new ErrorLog(2)), new LineMeasure(5.0F, true, new ErrorLog(2)), centerVertically, 0, 0,
                     AnimationUtils.wrapLambda(-1877129700, new ContentLambda3(11, dto, actions), composer), composer, 1576368, 49);
               // Archived tags get no default toggle, only an empty group.
               if (!dto.isArchived()) {
                  composer.startReplaceGroup(1395193281);
                  String defaultLabel = StringResources.getFormattedString(2131691389, new Object[]{dto.getName()}, composer);
                  boolean isDefault = dto.isDefault();
                  // The lambda is rebuilt if flag, the actions object or the DTO instance changed,
                  // or if nothing is stored yet, so it always captures current values.
                  boolean changedToggle = composer.changedFlag(flag) | composer.changed(actions) | composer.changedInstance(dto);
                  Object toggle = composer.rememberedValue();
                  if (changedToggle || toggle == empty) {
                     toggle = new TagDefaultLambda(flag, actions, dto, 4);
                     composer.updateRememberedValue(toggle);
                  }

                  // The toggle row fills the width, shows the formatted default label and is
                  // checked when the tag is the default.
                  WalletComponents.ValueRow(3072, 0, (OnDismiss) toggle, composer, ModifierExtensions.fillWidth(modifier, 1.0F), defaultLabel, isDefault);
                  // A default tag also gets an extra text badge; both branches open a group that
                  // the following end(false) closes, and the second end(false) closes the outer
                  // group.
                  if (dto.isDefault()) {
                     composer.startReplaceGroup(-1894644463);
                     AccountComposablesKt.AmountText(StringResources.getString(2131691388, composer), 0L, false, composer, 0, 6);
                  } else {
                     composer.startReplaceGroup(1395609921);
                  }

                  composer.end(false);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1395623809);
                  composer.end(false);
               }

               // Button row with spacing 6 and top padding 2; both buttons get weight 1, so they
               // split the width equally.
               ModifierChain padded = CoroutineUtilsKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
               RowLayoutPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new LineMeasure(6.0F, true, new ErrorLog(2)), Alignments.TOP, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues buttonsLocals = composer.currentLocals();
               ModifierChain buttonsModifier = ComposeHelpers.rememberModifier(composer, padded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updaters.set(setPolicy, composer, buttonsPolicy);
               Updaters.set(setLocals, composer, buttonsLocals);
               DateUtils.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updaters.set(setModifier, composer, buttonsModifier);
               // Archive button label depends on the archived state: one resource for archived
               // tags and another for active ones.
               String archiveLabel = StringResources.getString(dto.isArchived() ? 2131691394 : 2131691386, composer);
               // As in case 1, flag true disables both buttons.
               boolean enabled = !flag;
               if (!(1.0F > 0.0)) {
                  Utils.fail("invalid weight; must be greater than zero");
               }

               WeightModifier archiveWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The archive lambda depends only on the actions and the DTO, so a flag change
               // alone does not rebuild it.
               boolean changedArchive = composer.changed(actions) | composer.changedInstance(dto);
               Object archive = composer.rememberedValue();
               if (changedArchive || archive == empty) {
                  archive = new TagArchiveLambda(actions, dto, 0);
                  composer.updateRememberedValue(archive);
               }

               WalletComponents.ActionButton(archiveLabel, (OnDismiss) archive, archiveWeight, ButtonStyle.Secondary, enabled, true, 0L, composer, 199680, 64);
               String deleteLabel = StringResources.getString(2131691391, composer);
               // Delete button turns Danger while the confirm state is true and shows as Ghost
               // otherwise; the same state object is captured by the delete lambda.
               ButtonStyle deleteVariant = ((Boolean) confirmDelete.getValue()).booleanValue() ? ButtonStyle.Danger : ButtonStyle.Ghost;
               if (!(1.0F > 0.0)) {
                  Utils.fail("invalid weight; must be greater than zero");
               }

               WeightModifier deleteWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The delete lambda also captures the confirm state, so a change in it forces a
               // rebuild as well as a style change.
               boolean changedDelete = composer.changed(confirmDelete) | composer.changed(actions) | composer.changedInstance(dto);
               Object delete = composer.rememberedValue();
               if (changedDelete || delete == empty) {
                  delete = new TagDeleteLambda(0, confirmDelete, actions, dto);
                  composer.updateRememberedValue(delete);
               }

               WalletComponents.ActionButton(deleteLabel, (OnDismiss) delete, deleteWeight, deleteVariant, enabled, true, 0L, composer, 196608, 64);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Titled list: the title is read from the second slot and the items from the first, the
         // reverse of the constructor's parameter order.
         case 12: {
            String title = (String) secondArg;
            ArrayList items = (ArrayList) firstArg;
            OnDismiss onDismiss = (OnDismiss) thirdArg;
            SuspendFunction2 onAction = (SuspendFunction2) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            ListComposables.renderTitledList(title, items, this.flag, onDismiss, onAction, composer, changed);
            return unit;
         }
         // Selection list: state in the second slot, items in the first, onSelect in the fourth
         // and onDismiss in the third.
         case 13: {
            ListScreenState state = (ListScreenState) secondArg;
            ArrayList items = (ArrayList) firstArg;
            SuspendFunction onSelect = (SuspendFunction) fourthArg;
            OnDismiss onDismiss = (OnDismiss) thirdArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            ListComposables.renderSelectionList(state, items, this.flag, onSelect, onDismiss, composer, changed);
            return unit;
         }
         // Category item: the suspend action is in the second slot, between the primary callback
         // in the third and the secondary callback in the fourth.
         default: {
            CategoryDto dto = (CategoryDto) firstArg;
            OnDismiss primaryAction = (OnDismiss) thirdArg;
            SuspendFunction2 onAction = (SuspendFunction2) secondArg;
            OnDismiss secondaryAction = (OnDismiss) fourthArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ChangedFlags.update(1);
            ListComposables.renderCategoryItem(dto, this.flag, primaryAction, onAction, secondaryAction, composer, changed);
            return unit;
         }
      }
   }

   /**
    * Fixes case 4 and stores the four values in parameter order.
    */
   public ComposeContentLambda(FormState form, ItemDraft draft, HomeData homeData, ExpenseItemCallback callback, boolean flag, int changed) {
      this.caseId = 4;
      this.firstArg = form;
      this.secondArg = draft;
      this.thirdArg = homeData;
      this.fourthArg = callback;
      this.flag = flag;
   }

   /**
    * Fixes case 8: the DTO in the first slot, the text in the second, and the two callbacks in the
    * third and fourth.
    */
   public ComposeContentLambda(DuplicateCandidateDto dto, boolean flag, String text, OnDismiss primaryAction, OnDismiss secondaryAction, int changed) {
      this.caseId = 8;
      this.firstArg = dto;
      this.flag = flag;
      this.secondArg = text;
      this.thirdArg = primaryAction;
      this.fourthArg = secondaryAction;
   }

   /**
    * Fixes case 1; colors go in the first slot and the DTO in the second, the reverse of the
    * parameter order, matching the casts in case 1.
    */
   public ComposeContentLambda(TransferDto dto, ExpenseColors colors, boolean flag, OnDismiss primaryAction, OnDismiss secondaryAction) {
      this.caseId = 1;
      this.secondArg = dto;
      this.firstArg = colors;
      this.flag = flag;
      this.thirdArg = primaryAction;
      this.fourthArg = secondaryAction;
   }

   /**
    * Generic constructor storing values in parameter order; its layout fits cases 0 and 2, where
    * the third slot is a callback and the fourth an action.
    */
   public ComposeContentLambda(Object first, Object second, boolean flag, OnDismiss callback, kotlin.Function action, int changed, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = second;
      this.flag = flag;
      this.thirdArg = callback;
      this.fourthArg = action;
   }

   /**
    * Generic constructor putting the two strings in the second and third slots; its layout fits
    * cases 6 and 10.
    */
   public ComposeContentLambda(Object first, String firstText, String secondText, boolean flag, Object extra, int changed, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = firstText;
      this.thirdArg = secondText;
      this.flag = flag;
      this.fourthArg = extra;
   }

   /**
    * Generic constructor that puts firstAction in the second slot and the callback in the third;
    * its layout fits case 9 and the default case.
    */
   public ComposeContentLambda(Object first, boolean flag, OnDismiss callback, kotlin.Function firstAction, kotlin.Function secondAction, int changed, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.flag = flag;
      this.thirdArg = callback;
      this.secondArg = firstAction;
      this.fourthArg = secondAction;
   }

   /**
    * Generic constructor storing values in plain slot order; its layout fits inline cases 3, 5 and
    * 11.
    */
   public ComposeContentLambda(Object first, boolean flag, Object second, Object third, Object fourth, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.flag = flag;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
   }

   /**
    * Fixes case 7; the second string goes in the second slot and onDismiss in the third, matching
    * the reads in case 7.
    */
   public ComposeContentLambda(String firstText, OnDismiss onDismiss, String secondText, boolean flag, ComposeFunction3 content, int changed) {
      this.caseId = 7;
      this.firstArg = firstText;
      this.thirdArg = onDismiss;
      this.secondArg = secondText;
      this.flag = flag;
      this.fourthArg = content;
   }

   /**
    * Fixes case 12; the title goes in the second slot and the items in the first, matching the
    * casts in case 12.
    */
   public ComposeContentLambda(String title, ArrayList items, boolean flag, OnDismiss onDismiss, SuspendFunction2 onAction, int changed) {
      this.caseId = 12;
      this.secondArg = title;
      this.firstArg = items;
      this.flag = flag;
      this.thirdArg = onDismiss;
      this.fourthArg = onAction;
   }
}
