/*
 * Immutable UI state of an SMS inbox screen: load status and error, drafts, duplicate candidates,
 * catalog data, the busy item, a message, and paywall and paste flags. equals, hashCode and
 * toString cover only the ten constructor fields. copy follows Kotlin's data-class convention,
 * with a bitmask choosing which fields to keep. isBusy, isSaving and canResolveDuplicate derive
 * answers from these fields for the screen.
 */
package unnamed;

import ir.norraria.app.core.network.dto.DuplicateCandidateDto;

import java.util.Iterator;
import java.util.List;

public final class SmsInboxUiState {
   public final boolean loaded;
   public final UiMessage loadError;
   public final List drafts;
   public final List duplicates;
   public final HomeData catalog;
   public final String busyItemId;
   public final UiMessage message;
   public final boolean paywalled;
   public final boolean pasting;
   public final PasteFeedback pasteFeedback;
   // The names the inbox screen reads the same fields by.
   public final List<SmsDraftItem> items;
   public final HomeData homeData;
   public final PasteFeedback pasteResult;
   public final boolean isLoaded;
   public final UiMessage error;
   public final boolean showPermissionHint;

   public SmsInboxUiState(boolean loaded, UiMessage loadError, List drafts, List duplicates, HomeData catalog, String busyItemId, UiMessage message, boolean paywalled, boolean pasting, PasteFeedback pasteFeedback) {
      this.loaded = loaded;
      this.loadError = loadError;
      this.drafts = drafts;
      this.duplicates = duplicates;
      this.catalog = catalog;
      this.busyItemId = busyItemId;
      this.message = message;
      this.paywalled = paywalled;
      this.pasting = pasting;
      this.pasteFeedback = pasteFeedback;
      // Each alias takes the same reference or value as a constructor field; for example, error is
      // loadError and showPermissionHint is paywalled. Aliases take no part in equality.
      this.items = drafts;
      this.homeData = catalog;
      this.pasteResult = pasteFeedback;
      this.isLoaded = loaded;
      this.error = loadError;
      this.showPermissionHint = paywalled;
   }

   /** A save is running while an item is busy or a paste runs. */
   public final boolean isSaving() {
      return isBusy();
   }

   /** The candidate is being resolved while its id is the busy one. */
   public final boolean isResolving(DuplicateCandidateDto candidate) {
      return candidate.getId().equals(this.busyItemId);
   }

   // Copies the state; each set bit in mask keeps the current value of that field.
   public static SmsInboxUiState copy(SmsInboxUiState state, UiMessage loadError, List drafts, List duplicates, HomeData catalog, String busyItemId, UiMessage message, boolean paywalled, boolean pasting, PasteFeedback pasteFeedback, int mask) {
      // copy takes no loaded argument, so when bit 1 is clear, loaded becomes true. Example: mask
      // 0x3DF keeps every field except busyItemId, which takes the passed value.
      boolean newLoaded = (mask & 1) != 0 ? state.loaded : true;
      if ((mask & 2) != 0) {
         loadError = state.loadError;
      }

      if ((mask & 4) != 0) {
         drafts = state.drafts;
      }

      if ((mask & 8) != 0) {
         duplicates = state.duplicates;
      }

      HomeData newCatalog = (mask & 0x10) != 0 ? state.catalog : catalog;
      String newBusyItemId = (mask & 0x20) != 0 ? state.busyItemId : busyItemId;
      UiMessage newMessage = (mask & 0x40) != 0 ? state.message : message;
      boolean newPaywalled = (mask & 0x80) != 0 ? state.paywalled : paywalled;
      boolean newPasting = (mask & 0x100) != 0 ? state.pasting : pasting;
      PasteFeedback newPasteFeedback = (mask & 0x200) != 0 ? state.pasteFeedback : pasteFeedback;
      return new SmsInboxUiState(newLoaded, loadError, drafts, duplicates, newCatalog, newBusyItemId, newMessage, newPaywalled, newPasting, newPasteFeedback);
   }

   /**
    * A set busy item id makes the state busy regardless of pasting.
    */
   public final boolean isBusy() {
      boolean busy;
      if (this.busyItemId != null) {
         busy = true;
      } else {
         busy = this.pasting;
      }

      return busy;
   }

   /**
    * Only candidates whose inbox item status is "pending" qualify. The first draft with the same
    * item id is looked up, and the result is true when no such draft exists or it is not yet
    * handled.
    */
   public final boolean canResolveDuplicate(DuplicateCandidateDto candidate) {
      if (AbstractPrimitiveDecoder.nullSafeEquals(candidate.getSmsInboxItem().getStatus(), "pending")) {
         List drafts = this.drafts;
         Iterator iterator = drafts.iterator();

         Object match;
         while(true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if (AbstractPrimitiveDecoder.nullSafeEquals(((DraftEntry)match).item.getId(), candidate.getSmsInboxItem().getId())) {
               break;
            }
         }

         DraftEntry draft = (DraftEntry)match;
         return draft == null || !draft.isHandled();
      } else {
         return false;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsInboxUiState)) {
         return false;
      } else {
         SmsInboxUiState state = (SmsInboxUiState)other;
         // The ten constructor fields are compared in declaration order, with nullSafeEquals for
         // the references.
         if (this.loaded != state.loaded) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.loadError, state.loadError)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.drafts, state.drafts)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.duplicates, state.duplicates)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.catalog, state.catalog)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.busyItemId, state.busyItemId)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.message, state.message)) {
            return false;
         } else if (this.paywalled != state.paywalled) {
            return false;
         } else if (this.pasting != state.pasting) {
            return false;
         } else {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.pasteFeedback, state.pasteFeedback);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the ten fields in declaration order with multiplier 31, counting nulls as 0; the
      // last field is added without a further multiply.
      int hash = Boolean.hashCode(this.loaded) * 31;
      UiMessage loadError = this.loadError;
      int withLists = HashCombiner.combineWith(HashCombiner.combineWith((hash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.drafts), 31, this.duplicates);
      HomeData catalog = this.catalog;
      int withCatalog = (withLists + (catalog == null ? 0 : catalog.hashCode())) * 31;
      String busyItemId = this.busyItemId;
      int withBusyItem = (withCatalog + (busyItemId == null ? 0 : busyItemId.hashCode())) * 31;
      UiMessage message = this.message;
      int withFlags = BooleanHashing.mixBoolean(BooleanHashing.mixBoolean((withBusyItem + (message == null ? 0 : message.hashCode())) * 31, 31, this.paywalled), 31, this.pasting);
      PasteFeedback pasteFeedback = this.pasteFeedback;
      return withFlags + (pasteFeedback != null ? pasteFeedback.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SmsInboxUiState(loaded=");
      builder.append(this.loaded);
      builder.append(", loadError=");
      builder.append(this.loadError);
      builder.append(", drafts=");
      builder.append(this.drafts);
      builder.append(", duplicates=");
      builder.append(this.duplicates);
      builder.append(", catalog=");
      builder.append(this.catalog);
      builder.append(", busyItemId=");
      builder.append(this.busyItemId);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", paywalled=");
      builder.append(this.paywalled);
      builder.append(", pasting=");
      builder.append(this.pasting);
      builder.append(", pasteFeedback=");
      builder.append(this.pasteFeedback);
      builder.append(')');
      return builder.toString();
   }
}
