/*
 * Draws a subscription card. It shows a heading, a list of stat rows built from the journey data,
 * the price, free or gift notes, the upcoming-charge row, a campaign offer, an action button wired
 * to onRenew and onCancel, and an annual-plan upsell. All inputs are fixed at construction, and
 * invoke reads them in one pass. The card's status decides the state of the stat rows and how many
 * rows appear; the upsell instead checks the status that SubscriptionRules derives from the
 * subscription. Each optional part opens its own replaceable group with a distinct key even when
 * it draws nothing.
 */
package unnamed;

import ir.norraria.app.core.network.dto.JourneyMomentDto;
import ir.norraria.app.core.network.dto.JourneyUpcomingDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionJourneyDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCardContent implements ComposeFunction3 {
   public SubscriptionCardContent(String title, SubscriptionJourneyDto journey, SubscriptionStatus status, String price, boolean isFree, ExpenseColors colors, boolean isGift, String recipientName, String partnerName, SubscriptionDto subscription, OnDismiss onRenew, OnDismiss onCancel) {
      this.title = title;
      this.journey = journey;
      this.status = status;
      this.price = price;
      this.isFree = isFree;
      this.colors = colors;
      this.isGift = isGift;
      this.recipientName = recipientName;
      this.partnerName = partnerName;
      this.subscription = subscription;
      this.onRenew = onRenew;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ContentScope contentScope = (ContentScope)scope;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      contentScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         SubscriptionUiKt.renderHeading(this.title, composer, 0);
         // This label is attached to a stat row only when that row's toman amount is above zero.
         Integer savedLabel = 2131690090;
         SubscriptionStatus renewing = SubscriptionStatus.Renewing;
         SubscriptionStatus status = this.status;
         boolean isRenewing;
         // Only the exact Renewing constant counts; any other status, including null, takes the
         // non-renewing path.
         if (status == renewing) {
            isRenewing = true;
         } else {
            isRenewing = false;
         }

         RowState done = RowState.Done;
         RowState rowState;
         // Shared state for the settled, transactions and reminders rows: Done when renewing,
         // Stops otherwise. The nights row picks its own state below.
         if (isRenewing) {
            rowState = done;
         } else {
            rowState = RowState.Stops;
         }

         MutableListBuilder rows = BlendModeMapper.newList();
         SubscriptionJourneyDto journey = this.journey;
         JourneyMomentDto moment = journey.getMoment();
         // The settled row needs a moment marked settled after notice. A null moment, or
         // settledAfterNotice false, adds no row.
         if (moment != null) {
            JourneyMomentDto settled;
            if (moment.getSettledAfterNotice()) {
               settled = moment;
            } else {
               settled = null;
            }

            if (settled != null) {
               rows.add(new StatRow("settled", 2131690116, BlendModeMapper.asList(AmountFormatter.formatToman(settled.getAmountToman())), rowState, null, 48));
            }
         }

         // A count of zero or less adds no row. For example, 12 transactions read worth 0 toman
         // gives a row with the count and a null label, while the toman list is still built from
         // 0.
         if (journey.getTransactionsRead() > 0) {
            List counts = BlendModeMapper.asList(AmountFormatter.formatNumber(String.valueOf(journey.getTransactionsRead())));
            Integer label;
            if (journey.getTransactionsReadToman() > 0L) {
               label = savedLabel;
            } else {
               label = null;
            }

            rows.add(new StatRow("transactions", 2131690121, counts, rowState, label, BlendModeMapper.asList(AmountFormatter.formatToman(journey.getTransactionsReadToman()))));
         }

         if (journey.getRemindersCaught() > 0) {
            List counts = BlendModeMapper.asList(AmountFormatter.formatNumber(String.valueOf(journey.getRemindersCaught())));
            Integer label;
            if (journey.getRemindersCaughtToman() > 0L) {
               label = savedLabel;
            } else {
               label = null;
            }

            rows.add(new StatRow("reminders", 2131690109, counts, rowState, label, BlendModeMapper.asList(AmountFormatter.formatToman(journey.getRemindersCaughtToman()))));
         }

         // Rows are fixed here in the order settled, transactions, reminders. The nights row is
         // kept apart and joined below.
         MutableListBuilder frozenRows = BlendModeMapper.freeze(rows);
         StatRow nights;
         // The nights row is Done with no label when renewing, and Free with the free label
         // otherwise. Zero nights gives null and no row.
         if (journey.getNights() > 0) {
            List counts = BlendModeMapper.asList(AmountFormatter.formatNumber(String.valueOf(journey.getNights())));
            RowState nightsState;
            if (isRenewing) {
               nightsState = done;
            } else {
               nightsState = RowState.Free;
            }

            Integer freeLabel = 2131690108;
            Integer nightsLabel;
            if (isRenewing) {
               nightsLabel = null;
            } else {
               nightsLabel = freeLabel;
            }

            nights = new StatRow("nights", 2131690107, counts, nightsState, nightsLabel, 32);
         } else {
            nights = null;
         }

         // Starts empty, so a non-renewing card without nights, or a renewing card with no rows
         // and no nights, adds nothing.
         List nightsRows = EmptyList.INSTANCE;
         List categories;
         if (isRenewing) {
            // A renewing card shows at most two stats, or the nights row alone.
            if (!frozenRows.isEmpty()) {
               categories = ListOps.take(frozenRows, 2);
            } else if (nights != null) {
               categories = BlendModeMapper.asList(nights);
            } else {
               categories = nightsRows;
            }
         } else {
            // A non-renewing card shows every frozen row followed by nights. For example,
            // transactions and reminders rows plus 5 nights give three rows, the last being the
            // Free nights row. A renewing card with the same data shows only the first two.
            if (nights != null) {
               nightsRows = BlendModeMapper.asList(nights);
            }

            categories = ListOps.plus(frozenRows, nightsRows);
         }

         SubscriptionUiKt.renderCategories(categories, composer, 0);
         String price = this.price;
         ExpenseColors colors = this.colors;
         if (price == null) {
            composer.startReplaceableGroup(-945221425);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-945221424);
            TextComposables.Text(price, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0F, null, 22.8F, composer, 2), composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         }

         boolean isFree = this.isFree;
         boolean isGift = this.isGift;
         String recipientName = this.recipientName;
         String partnerName = this.partnerName;
         // Free takes priority over gift, so a free card never shows the gift line. A gift without
         // a recipient name shows nothing here.
         if (isFree) {
            composer.startReplaceableGroup(-945113141);
            TextComposables.Text(StringResources.getString(2131690115, composer), null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0F, FontSpec.REGULAR, 21.6F, composer, 0), composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         } else if (isGift && recipientName != null) {
            composer.startReplaceableGroup(-944852121);
            String giftText;
            // With no partner name, the one-argument string gets the recipient. Otherwise the
            // recipient and then the partner fill the two-argument string.
            if (partnerName == null) {
               composer.startReplaceableGroup(-944716930);
               giftText = StringResources.getString(2131690113, new Object[]{recipientName}, composer);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-944612057);
               Object[] formatArgs = new Object[]{recipientName, null};
               formatArgs[1] = partnerName;
               giftText = StringResources.getString(2131690114, formatArgs, composer);
               composer.endReplaceableGroup(false);
            }

            TextComposables.Text(giftText, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0F, FontSpec.SEMIBOLD, 21.6F, composer, 0), composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-944365855);
            composer.endReplaceableGroup(false);
         }

         // Gift cards skip the upcoming section entirely.
         if (!isGift) {
            composer.startReplaceableGroup(-307556142);
            JourneyUpcomingDto upcoming = journey.getUpcoming();
            if (upcoming == null) {
               composer.startReplaceableGroup(-944305809);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-944305808);
               JourneyRowInfo notice;
               // Notice choice: a user never notified gets the first notice, even when Closing; a
               // notified user gets none when Closing and the second notice otherwise.
               if (!journey.getHasEverBeenNotified()) {
                  notice = new JourneyRowInfo(2131690124);
               } else if (status == SubscriptionStatus.Closing) {
                  notice = null;
               } else {
                  notice = new JourneyRowInfo(2131690125);
               }

               SubscriptionUiKt.renderUpcoming(upcoming, notice, composer, 0);
               composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-944156543);
            composer.endReplaceableGroup(false);
         }

         // Needs free plus both names. The arguments run partner first and recipient second, the
         // reverse of the gift line.
         if (isFree && partnerName != null && recipientName != null) {
            composer.startReplaceableGroup(-944080841);
            TextComposables.Text(StringResources.getString(2131690111, new Object[]{partnerName, recipientName}, composer), null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0F, null, 20.4F, composer, 2), composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-943855967);
            composer.endReplaceableGroup(false);
         }

         SubscriptionDto subscription = this.subscription;
         // Finds the first plan whose campaign is non-null. The loop ends on a match, or sets
         // candidate to null when the plans run out.
         Iterator planIterator = subscription.getPlans().iterator();
         Object candidate;
         do {
            if (!planIterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = planIterator.next();
         } while (((SubscriptionPlanDto)candidate).getCampaign() == null);

         SubscriptionPlanDto campaignPlan = (SubscriptionPlanDto)candidate;
         // Both branches open a group, and the single end call that follows closes whichever was
         // opened.
         if (campaignPlan == null) {
            composer.startReplaceableGroup(-943790713);
         } else {
            composer.startReplaceableGroup(-943790712);
            UiFunctions.planOffer(campaignPlan, false, composer, 0, 2);
         }

         composer.endReplaceableGroup(false);
         // Gift cards get a different button label; onRenew and onCancel are passed in either
         // case.
         SubscriptionUiKt.renderActionButton(isGift ? 2131690110 : 2131690095, this.onRenew, this.onCancel, composer, 0);
         // break noAnnualOffer jumps to the empty group at the end. break annualOffer is taken
         // after the offer is drawn and skips that group.
         annualOffer: {
            noAnnualOffer: {
               // A renewing non-annual subscription advertises the annual plan when one exists.
               if (SubscriptionRules.statusOf(subscription) == renewing && subscription.getPlan() != null && !Intrinsics.areEqual(subscription.getPlan(), "annual")) {
                  List plans = subscription.getPlans();
                  // An empty plan list, or one with no plan named exactly "annual", falls through
                  // to the empty group below.
                  if (plans == null || !plans.isEmpty()) {
                     Iterator annualIterator = plans.iterator();

                     // This loop only checks that an annual plan exists; the next loop fetches it.
                     do {
                        if (!annualIterator.hasNext()) {
                           break noAnnualOffer;
                        }
                     } while (!Intrinsics.areEqual(((SubscriptionPlanDto)annualIterator.next()).getPlan(), "annual"));

                     composer.startReplaceableGroup(-307527983);
                     Iterator offerIterator = subscription.getPlans().iterator();
                     Object annualCandidate;

                     do {
                        if (!offerIterator.hasNext()) {
                           annualCandidate = null;
                           break;
                        }

                        annualCandidate = offerIterator.next();
                     } while (!Intrinsics.areEqual(((SubscriptionPlanDto)annualCandidate).getPlan(), "annual"));

                     SubscriptionPlanDto annualPlan = (SubscriptionPlanDto)annualCandidate;
                     if (annualPlan == null) {
                        composer.startReplaceableGroup(-943432880);
                        composer.endReplaceableGroup(false);
                     } else {
                        composer.startReplaceableGroup(-943432879);
                        // The monthly equivalent is divided by 1000 with long division, so 249500
                        // toman shows as 249 and anything under 1000 shows as 0.
                        String offerText = StringResources.getString(2131690112, new Object[]{AmountFormatter.formatNumber(String.valueOf(annualPlan.getMonthlyEquivalentToman() / 1000L))}, composer);
                        long primaryColor = colors.primary;
                        TextStyle offerStyle = UiHelpers.createTextStyle(12.0F, null, 20.4F, composer, 2);
                        // Unlike the other texts on the card, this one fills the full width and
                        // sets a text alignment.
                        TextComposables.Text(offerText, ModifierExtensions.fillWidth(Modifiers.INSTANCE, 1.0F), primaryColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, offerStyle, composer, 48, 0, 130040);
                        composer.endReplaceableGroup(false);
                     }

                     composer.endReplaceableGroup(false);
                     break annualOffer;
                  }
               }
            }

            // Reached whenever no upsell is shown: the derived status is not Renewing, the current
            // plan is null or "annual", or no annual plan exists.
            composer.startReplaceableGroup(-942946303);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue2.INSTANCE;
   }

   public final String title;

   public final SubscriptionJourneyDto journey;

   public final SubscriptionStatus status;

   public final String price;

   public final boolean isFree;

   public final ExpenseColors colors;

   public final boolean isGift;

   public final String recipientName;

   public final String partnerName;

   /**
    * Supplies the plan list for both the campaign search and the upsell, plus its own status and
    * plan for the upsell test.
    */
   public final SubscriptionDto subscription;

   public final OnDismiss onRenew;

   public final OnDismiss onCancel;
}
