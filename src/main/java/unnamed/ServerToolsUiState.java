/*
 * Immutable UI state for a finance tools screen. It holds the selected section, loading and busy
 * flags, a catalog, lists of accounts, transfers, targets, obligations, loans, habits and
 * products, product movements and profit, and a message. Changes produce new instances through
 * copy$default, which takes each field either from an argument or from an existing state according
 * to a bit mask. equals, hashCode and toString cover all fifteen fields.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.HabitListDto;
import ir.norraria.app.core.network.dto.HabitOverviewDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.ProductListDto;
import ir.norraria.app.core.network.dto.ProductMovementListDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import ir.norraria.app.core.network.dto.RecurringObligationListDto;
import ir.norraria.app.core.network.dto.TransferListDto;

public final class ServerToolsUiState {
   /**
    * section must be non-null because hashCode dereferences it, and equals compares it by
    * reference.
    */
   public final FinanceTab section;
   public final boolean loading;
   public final boolean busy;
   /**
    * All reference fields from catalog onward may be null; equals and hashCode handle null for
    * each of them.
    */
   public final HomeData catalog;
   public final FinancialAccountListDto accounts;
   public final TransferListDto transfers;
   public final FinancialTargetListDto targets;
   public final RecurringObligationListDto obligations;
   public final LoanListDto loans;
   public final HabitListDto habitList;
   public final HabitOverviewDto habitOverview;
   public final ProductListDto products;
   public final ProductMovementListDto movements;
   public final ProductProfitResponseDto productProfit;
   public final UiMessage message;

   public ServerToolsUiState(FinanceTab section, boolean loading, boolean busy, HomeData catalog, FinancialAccountListDto accounts, TransferListDto transfers, FinancialTargetListDto targets, RecurringObligationListDto obligations, LoanListDto loans, HabitListDto habitList, HabitOverviewDto habitOverview, ProductListDto products, ProductMovementListDto movements, ProductProfitResponseDto productProfit, UiMessage message) {
      this.section = section;
      this.loading = loading;
      this.busy = busy;
      this.catalog = catalog;
      this.accounts = accounts;
      this.transfers = transfers;
      this.targets = targets;
      this.obligations = obligations;
      this.loans = loans;
      this.habitList = habitList;
      this.habitOverview = habitOverview;
      this.products = products;
      this.movements = movements;
      this.productProfit = productProfit;
      this.message = message;
   }

   /**
    * Each set bit in mask replaces the matching argument with the field from state, following
    * field order: 1 section, 2 loading, 4 busy, 8 catalog, and so on doubling up to 16384 for
    * message. There is no movements parameter. Example: mask 6 keeps loading and busy, takes every
    * other argument as given, and sets movements to null because bit 4096 is clear.
    */
   public static ServerToolsUiState copy$default(ServerToolsUiState state, FinanceTab section, boolean loading, boolean busy, HomeData catalog, FinancialAccountListDto accounts, TransferListDto transfers, FinancialTargetListDto targets, RecurringObligationListDto obligations, LoanListDto loans, HabitListDto habitList, HabitOverviewDto habitOverview, ProductListDto products, ProductProfitResponseDto productProfit, UiMessage message, int mask) {
      if ((mask & 1) != 0) {
         section = state.section;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      if ((mask & 4) != 0) {
         busy = state.busy;
      }

      if ((mask & 8) != 0) {
         catalog = state.catalog;
      }

      if ((mask & 16) != 0) {
         accounts = state.accounts;
      }

      if ((mask & 32) != 0) {
         transfers = state.transfers;
      }

      if ((mask & 64) != 0) {
         targets = state.targets;
      }

      if ((mask & 128) != 0) {
         obligations = state.obligations;
      }

      if ((mask & 256) != 0) {
         loans = state.loans;
      }

      if ((mask & 512) != 0) {
         habitList = state.habitList;
      }

      if ((mask & 1024) != 0) {
         habitOverview = state.habitOverview;
      }

      if ((mask & 2048) != 0) {
         products = state.products;
      }

      // Movements are either kept or cleared.
      ProductMovementListDto movements = (mask & 4096) != 0 ? state.movements : null;

      if ((mask & 8192) != 0) {
         productProfit = state.productProfit;
      }

      if ((mask & 16384) != 0) {
         message = state.message;
      }

      // A new instance is always returned, and state itself is never modified.
      return new ServerToolsUiState(section, loading, busy, catalog, accounts, transfers, targets, obligations, loans, habitList, habitOverview, products, movements, productProfit, message);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal immediately. Otherwise fields are compared in declaration
      // order and the check stops at the first difference, using
      // AbstractPrimitiveDecoder.nullSafeEquals for the reference fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerToolsUiState)) {
         return false;
      } else {
         ServerToolsUiState state = (ServerToolsUiState) other;
         if (this.section != state.section) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.busy != state.busy) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.catalog, state.catalog)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.accounts, state.accounts)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.transfers, state.transfers)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.targets, state.targets)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.obligations, state.obligations)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.loans, state.loans)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.habitList, state.habitList)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.habitOverview, state.habitOverview)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.products, state.products)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.movements, state.movements)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.productProfit, state.productProfit)) {
            return false;
         } else {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.message, state.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // The seed folds section's hash with loading and busy through HashUtils.mix. Each later
      // field then adds its hash, or 0 when null, and the sum is multiplied by 31. message is
      // added last without the multiply.
      int result = HashUtils.mix(HashUtils.mix(this.section.hashCode() * 31, 31, this.loading), 31, this.busy);
      result = (result + (this.catalog == null ? 0 : this.catalog.hashCode())) * 31;
      result = (result + (this.accounts == null ? 0 : this.accounts.hashCode())) * 31;
      result = (result + (this.transfers == null ? 0 : this.transfers.hashCode())) * 31;
      result = (result + (this.targets == null ? 0 : this.targets.hashCode())) * 31;
      result = (result + (this.obligations == null ? 0 : this.obligations.hashCode())) * 31;
      result = (result + (this.loans == null ? 0 : this.loans.hashCode())) * 31;
      result = (result + (this.habitList == null ? 0 : this.habitList.hashCode())) * 31;
      result = (result + (this.habitOverview == null ? 0 : this.habitOverview.hashCode())) * 31;
      result = (result + (this.products == null ? 0 : this.products.hashCode())) * 31;
      result = (result + (this.movements == null ? 0 : this.movements.hashCode())) * 31;
      result = (result + (this.productProfit == null ? 0 : this.productProfit.hashCode())) * 31;
      return result + (this.message == null ? 0 : this.message.hashCode());
   }

   @Override
   public String toString() {
      // Prints all fifteen fields by name, in declaration order.
      return "ServerToolsUiState(section=" + this.section + ", loading=" + this.loading + ", busy=" + this.busy + ", catalog=" + this.catalog + ", accounts=" + this.accounts + ", transfers=" + this.transfers + ", targets=" + this.targets
         + ", obligations="
         + this.obligations
         + ", loans="
         + this.loans
         + ", habitList="
         + this.habitList
         + ", habitOverview="
         + this.habitOverview
         + ", products="
         + this.products
         + ", movements="
         + this.movements
         + ", productProfit="
         + this.productProfit
         + ", message="
         + this.message
         + ")";
   }
}
