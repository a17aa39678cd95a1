/*
 * Renders one of several Compose screens from a single two-argument callable. Each constructor
 * fixes variant and stores its arguments in the same six generic fields, and invoke casts those
 * fields back and dispatches on variant. Variant 0 builds an account row inline, with chips, a
 * flow row and an action menu. Variants 1 to 4 and the default pass the fields, this.flag and a
 * changed-flags value on to a dedicated composable. The meaning of item, detail, options, callback
 * and trailing therefore depends on variant, so a constructor and its switch case must agree on
 * field order and types.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.ReminderDto;

import java.util.List;
import java.util.Set;
import kotlin.Pair;

/**
 * Fields are shared across variants with different roles; for example, callback holds an OnDismiss
 * in variants 0 and 1 but a String in variants 2 and 5.
 */
public final class ComposableLambda implements SuspendFunction2 {
   public final int variant;
   public final Object item;
   public final Object detail;
   public final boolean flag;
   public final Object callback;
   public final Object options;
   public final Object trailing;

   public ComposableLambda(PanelState item, OnDismiss callback, ModifierChain detail, boolean flag, PanelStyle options, PanelPadding trailing, int flags) {
      this.variant = 1;
      this.item = item;
      this.callback = callback;
      this.detail = detail;
      this.flag = flag;
      this.options = options;
      this.trailing = trailing;
   }

   /**
    * The only constructor whose variant comes from the caller. invoke treats 3 as a reminder form
    * and 4 as a person detail. Any value outside 0 to 4 reaches the default summary-card branch,
    * whose casts expect the field types stored by the variant-5 constructor.
    */
   public ComposableLambda(int key, int variant, OnDismiss callback, CallbackBase options, Object item, Object detail, Object trailing, boolean flag) {
      this.variant = variant;
      this.item = item;
      this.detail = detail;
      this.flag = flag;
      this.callback = callback;
      this.options = options;
      this.trailing = trailing;
   }

   public ComposableLambda(FormState item, HomeData detail, boolean flag, SummaryMode options, String callback, Set trailing, int flags) {
      this.variant = 5;
      this.item = item;
      this.detail = detail;
      this.flag = flag;
      this.options = options;
      this.callback = callback;
      this.trailing = trailing;
   }

   public ComposableLambda(FinancialAccountDto item, AccountHandler detail, boolean flag, ExpenseColors options, OnDismiss callback, OnDismiss trailing) {
      this.variant = 0;
      this.item = item;
      this.detail = detail;
      this.flag = flag;
      this.options = options;
      this.callback = callback;
      this.trailing = trailing;
   }

   public ComposableLambda(FinancialTargetListDto item, List detail, String options, String callback, boolean flag, TargetCallbacks trailing, int flags) {
      this.variant = 2;
      this.item = item;
      this.detail = detail;
      this.options = options;
      this.callback = callback;
      this.flag = flag;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are read into locals once, and each case then casts them to the types its
      // constructor stored.
      int variant = this.variant;
      UnitValue2 unit = UnitValue2.INSTANCE;
      Object trailing = this.trailing;
      Object callback = this.callback;
      Object options = this.options;
      Object detail = this.detail;
      Object item = this.item;
      switch (variant) {
         case 0: {
            FinancialAccountDto account = (FinancialAccountDto) item;
            AccountHandler handler = (AccountHandler) detail;
            ExpenseColors colors = (ExpenseColors) options;
            OnDismiss primaryAction = (OnDismiss) callback;
            OnDismiss secondaryAction = (OnDismiss) trailing;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            // The body runs only when shouldRun accepts the low bits of changed; otherwise the
            // else branch calls skipToGroupEnd and nothing below is emitted.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               ModifierChain rowModifier = SizeModifiers.fillMaxWidth(Modifiers.Default, 1.0F);
               VerticalAlignment alignment = Alignments.rowAlignment;
               LayoutPolicy policy = RowLayouts.rowPolicy(ArrangementUtils.rowArrangement, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocalMap();
               ModifierChain modifier = ComposeHelpers.rememberModifier(composer, rowModifier);
               NodeFactory factory = NodeSetters.factory;
               // The node is created when the composer is inserting and reused otherwise. The
               // setters below must come after this step, so that policy, locals, key hash and
               // modifier apply to that node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
               NodeUpdater.apply(composer, NodeSetters.keyHashUpdate);
               NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
               // The row shows the account name in colors.textColor, followed by a payment type
               // chip and, when they apply, default and archived chips.
               Texts.text(account.getName(), null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     UiHelpers.createTextStyle(12.5F, FontWeights.titleWeight, 21.875F, composer, 0), composer, 0, 0, 131066);
               WalletComponents.AmountText(AccountComposablesKt.paymentTypeLabel(account.getType(), composer), null, null, composer, 0, 6);
               // Each conditional chip opens a group whose key differs between its two branches
               // and closes it with end(false), so the composer can tell which branch ran. The
               // end(true) that follows closes the row node.
               if (account.isDefault()) {
                  composer.startGroup(-359573364);
                  WalletComponents.AmountText(StringResources.stringResource(2131689551, composer), ChipTone.Accent, null, composer, 48, 4);
               } else {
                  composer.startGroup(1738202564);
               }

               composer.end(false);
               if (account.isArchived()) {
                  composer.startGroup(-359569708);
                  WalletComponents.AmountText(StringResources.stringResource(2131689537, composer), null, null, composer, 0, 6);
               } else {
                  composer.startGroup(1738292836);
               }

               composer.end(false);
               composer.end(true);
               // The flow row gets horizontal spacing 8 and vertical spacing 5 arrangements, and
               // its content lambda receives the account and colors.
               FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new ErrorLog(2)), new SpacedArrangement(5.0F, true, new ErrorLog(2)), null, 0, 0,
                     AnimationUtils.composableLambda(55624895, new LazyComposableLambda(0, account, colors), composer), composer, 1573296, 57);
               boolean archived = account.isArchived();
               SlotMarker empty = SlotMarkers.EMPTY;
               List menuItems;
               // An archived account gets a single menu entry. An active account gets the primary
               // and secondary actions, a set-default entry only when it is not already default,
               // and a final entry. For example, an active default account yields three entries
               // and an active non-default one yields four.
               if (archived) {
                  composer.startGroup(1701012257);
                  String label = StringResources.stringResource(2131689562, composer);
                  // Bitwise | makes both changed calls run every time, whereas || would skip the
                  // second call when the handler already differs.
                  boolean changedInputs = composer.changed(handler) | composer.changed(account);
                  Object action = composer.rememberedValue();
                  // The action is rebuilt only if handler or account changed, or if nothing is
                  // remembered yet. Otherwise recompositions reuse the same OnDismiss instance.
                  if (changedInputs || action == empty) {
                     action = new AccountMenuAction(handler, account, 0);
                     composer.updateRememberedValue(action);
                  }

                  OnDismiss onClick = (OnDismiss) action;
                  menuItems = CollectionUtils.listOf(new Pair(label, onClick));
                  composer.end(false);
               } else {
                  composer.startGroup(1701135544);
                  ListBuffer items = CollectionUtils.mutableList();
                  String firstLabel = StringResources.stringResource(2131689541, composer);
                  items.add(new Pair(firstLabel, primaryAction));
                  String secondLabel = StringResources.stringResource(2131689552, composer);
                  items.add(new Pair(secondLabel, secondaryAction));
                  if (!account.isDefault()) {
                     composer.startGroup(2078328967);
                     String defaultLabel = StringResources.stringResource(2131689557, composer);
                     boolean changedInputs = composer.changed(handler) | composer.changed(account);
                     Object action = composer.rememberedValue();
                     if (changedInputs || action == empty) {
                        action = new AccountMenuAction(handler, account, 1);
                        composer.updateRememberedValue(action);
                     }

                     OnDismiss onClick = (OnDismiss) action;
                     items.add(new Pair(defaultLabel, onClick));
                     composer.end(false);
                  } else {
                     // An empty group here keeps the group structure of the two branches matched.
                     composer.startGroup(2078494259);
                     composer.end(false);
                  }

                  String lastLabel = StringResources.stringResource(2131689536, composer);
                  boolean changedInputs = composer.changed(handler) | composer.changed(account);
                  Object action = composer.rememberedValue();
                  if (changedInputs || action == empty) {
                     action = new AccountMenuAction(handler, account, 2);
                     composer.updateRememberedValue(action);
                  }

                  OnDismiss onClick = (OnDismiss) action;
                  items.add(new Pair(lastLabel, onClick));
                  // The mutable list is turned into the List that AccountCard receives.
                  menuItems = CollectionUtils.toList(items);
                  composer.end(false);
               }

               // AccountCard receives the negation of flag.
               AccountComposablesKt.AccountCard(menuItems, !this.flag, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            PanelState state = (PanelState) item;
            OnDismiss onDismiss = (OnDismiss) callback;
            ModifierChain modifier = (ModifierChain) detail;
            PanelStyle style = (PanelStyle) options;
            PanelPadding padding = (PanelPadding) trailing;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = ComposeHelpers2.changedFlags(7);
            // Case 1 passes changedFlags(7), while cases 2 to 4 and the default pass
            // changedFlags(1).
            PanelComposables.Panel(state, onDismiss, modifier, this.flag, style, padding, composer, flags);
            return unit;
         }
         case 2: {
            FinancialTargetListDto targets = (FinancialTargetListDto) item;
            List list = (List) detail;
            String firstText = (String) options;
            String secondText = (String) callback;
            TargetCallbacks callbacks = (TargetCallbacks) trailing;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = ComposeHelpers2.changedFlags(1);
            CoroutineUtilsKt.TargetList(targets, list, firstText, secondText, this.flag, callbacks, composer, flags);
            return unit;
         }
         case 3: {
            ReminderDto reminder = (ReminderDto) item;
            HomeData homeData = (HomeData) detail;
            OnDismiss onClick = (OnDismiss) callback;
            ItemCallback onChange = (ItemCallback) options;
            ModifierChain modifier = (ModifierChain) trailing;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = ComposeHelpers2.changedFlags(1);
            AppComposables.renderReminderForm(reminder, homeData, this.flag, onClick, onChange, modifier, composer, flags);
            return unit;
         }
         case 4: {
            PersonDetailDto person = (PersonDetailDto) item;
            String text = (String) detail;
            OnDismiss onClick = (OnDismiss) callback;
            SuspendFunction2 content = (SuspendFunction2) options;
            ItemCallback onChange = (ItemCallback) trailing;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = ComposeHelpers2.changedFlags(1);
            AbstractPrimitiveDecoder.renderPersonDetail(person, text, this.flag, onClick, content, onChange, composer, flags);
            return unit;
         }
         default: {
            FormState formState = (FormState) item;
            HomeData homeData = (HomeData) detail;
            SummaryMode mode = (SummaryMode) options;
            String text = (String) callback;
            Set selection = (Set) trailing;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = ComposeHelpers2.changedFlags(1);
            // This branch also serves variant 5 and hands the composer on as a UiComposer.
            LeaveFormComposables.renderSummaryCard(formState, homeData, this.flag, mode, text, selection, (UiComposer) composer, flags);
            return unit;
         }
      }
   }
}
