/*
 * Draws a person's transaction and reminder sections as composable content, with one class holding
 * four bodies picked by kind. Kind 0 lists transactions and kind 1 lists reminders. Each shows a
 * title, then either an empty-state message or a layout node with one keyed row per entry. Kind 2
 * wraps a new kind 1 instance in a placeholder. Every other kind wraps a kind 0 instance, so the
 * outer items pass the same person and colors down to the section bodies.
 */
package unnamed;

import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailContent implements ComposeFunction3 {
   public PersonDetailContent(PersonDetailDto person, ExpenseColors colors, int kind) {
      this.kind = kind;
      this.person = person;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // kind is fixed at construction, so an instance runs the same branch on every call.
      int kind = this.kind;
      Modifiers modifier = Modifiers.INSTANCE;
      UnitValue2 unit = UnitValue2.INSTANCE;
      ExpenseColors colors = this.colors;
      PersonDetailDto person = this.person;
      switch(kind) {
      case 0: {
         ContentScope contentScope = (ContentScope)scope;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         contentScope.getClass();
         // shouldExecute is fed bit 0 of changed and a test that bits 0 and 4 are not exactly bit
         // 4 alone. When it returns false nothing is drawn, and the else branch skips to the end
         // of the group.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LazyFactory.showTitle(StringResources.getString(2131690712, composer), null, composer, 0);
            // The empty and non-empty branches open groups with different keys, so the composer
            // keeps the message and the list apart.
            if (person.getTransactions().isEmpty()) {
               composer.startReplaceableGroup(-231153333);
               LazyFactory.showMessage(StringResources.getString(2131690709, composer), null, composer, 0);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-231012531);
               ListLayout layout = LazyDefaults.rememberLazyListState(new ListSpacing(8.0F, true, new ListSpacer(2)), Alignments.DEFAULT, composer, 6);
               // Long.hashCode XORs the two 32-bit halves of compositeKeyHash. For example,
               // 0x100000002 gives 1 ^ 2 = 3.
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               InputSessionHolder session = composer.getSession();
               ModifierChain modifierChain = ComposeHelpers.rememberModifier(composer, modifier);
               ComposeNode.Companion.getClass();
               NoOpLambda constructor = ComposeNodeCompanion.Constructor;
               composer.startNode();
               // On the first insert the node is built from the constructor; otherwise the
               // existing node is reused. The setters below apply to whichever node is current.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeCompanion.SetModifier, composer, layout);
               NodeUpdater.set(ComposeNodeCompanion.SetDensity, composer, session);
               Integer hash = hashCode;
               NodeUpdater.set(ComposeNodeCompanion.SetHash, composer, hash);
               NodeUpdater.init(composer, ComposeNodeCompanion.InitReuse);
               NodeUpdater.set(ComposeNodeCompanion.SetLayout, composer, modifierChain);
               composer.startReplaceableGroup(-485264330);

               // The cast is unchecked, so an element that is not a TransactionDto throws
               // ClassCastException inside the loop.
               for (TransactionDto transaction : (List<TransactionDto>)person.getTransactions()) {
                  // Each row's group is keyed by the transaction id, which ties the row to its
                  // transaction. endReplaceableGroup below closes this keyed group.
                  composer.startKeyed(-1887457177, transaction.getId());
                  // areEqual accepts null, so a null type is not income. Only the exact lowercase
                  // "income" matches; "Income" does not.
                  boolean isIncome = Intrinsics.areEqual(transaction.getType(), "income");
                  // Each row is a remembered TransactionRowLambda that carries the transaction,
                  // its income flag and the colors.
                  ContentContainer.render(0, ComposableLambdas.remember(-277091149, new TransactionRowLambda(transaction, isIncome, colors, 5), composer), composer, 48, 1);
                  composer.endReplaceableGroup(false);
               }

               ComposerGroups.endCompose(composer, false, true, false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Same shape as kind 0, with reminders in place of transactions and its own title and group
      // keys. The empty-state message uses the same resource as kind 0.
      case 1: {
         ContentScope contentScope = (ContentScope)scope;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         contentScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LazyFactory.showTitle(StringResources.getString(2131690713, composer), null, composer, 0);
            if (person.getReminders().isEmpty()) {
               composer.startReplaceableGroup(1774336554);
               LazyFactory.showMessage(StringResources.getString(2131690709, composer), null, composer, 0);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1774456958);
               ListLayout layout = LazyDefaults.rememberLazyListState(new ListSpacing(8.0F, true, new ListSpacer(2)), Alignments.DEFAULT, composer, 6);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               InputSessionHolder session = composer.getSession();
               ModifierChain modifierChain = ComposeHelpers.rememberModifier(composer, modifier);
               ComposeNode.Companion.getClass();
               NoOpLambda constructor = ComposeNodeCompanion.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeCompanion.SetModifier, composer, layout);
               NodeUpdater.set(ComposeNodeCompanion.SetDensity, composer, session);
               Integer hash = hashCode;
               NodeUpdater.set(ComposeNodeCompanion.SetHash, composer, hash);
               NodeUpdater.init(composer, ComposeNodeCompanion.InitReuse);
               NodeUpdater.set(ComposeNodeCompanion.SetLayout, composer, modifierChain);
               composer.startReplaceableGroup(-1667497816);

               // Rows are keyed by reminder id, and no income flag is computed.
               for (ReminderDto reminder : (List<ReminderDto>)person.getReminders()) {
                  composer.startKeyed(1911827654, reminder.getId());
                  ContentContainer.render(0, ComposableLambdas.remember(-73538478, new ReminderRowLambda(24, reminder, colors), composer), composer, 48, 1);
                  composer.endReplaceableGroup(false);
               }

               ComposerGroups.endCompose(composer, false, true, false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ItemScope itemScope = (ItemScope)scope;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A fresh kind 1 instance is wrapped here, so this item shows the reminders section.
            LazyFactory.showPlaceholder(null, ComposableLambdas.remember(1847020920, new PersonDetailContent(person, colors, 1), composer), composer, 48, 1);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ItemScope itemScope = (ItemScope)scope;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 0, 1 or 2 lands here and shows the transactions section through
            // a kind 0 instance.
            LazyFactory.showPlaceholder(null, ComposableLambdas.remember(-1298114089, new PersonDetailContent(person, colors, 0), composer), composer, 48, 1);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Selects the branch in invoke: 0 transactions, 1 reminders, 2 reminders placeholder, anything
    * else transactions placeholder.
    */
   public final int kind;

   public final PersonDetailDto person;

   public final ExpenseColors colors;
}
