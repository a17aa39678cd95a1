/*
 * Dispatches on a kind fixed at construction: 0 for a loan, 1 for an account, 2 for a target, and
 * anything else for an obligation. Each branch unpacks its two arguments, builds a task bound to
 * host and hands it to RepositoryHolder.runRequest together with the matching DataSection. The
 * loan and obligation branches pass the caller's success callback and no message. The account and
 * target branches pass a resource message and a null callback. Every branch returns unit.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;

// Starts the save request for a loan, account, target or obligation, chosen by the kind.
public final class FinancialItemAction implements Callback2 {
   /**
    * The type of the arguments must match this kind, or the casts in invoke throw
    * ClassCastException.
    */
   public final int kind;
   public final RepositoryHolder host;

   public FinancialItemAction(RepositoryHolder host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitValue2 unit = UnitValue2.INSTANCE;
      switch (kind) {
         case 0: {
            LoanInput data = (LoanInput) first;
            Callback0 onSuccess = (Callback0) second;
            String platform = data.platform;
            String lender = data.lender;
            long amount = data.amount;
            long startDate = data.startDate;
            int installmentCount = data.installmentCount;
            int dueDay = data.dueDay;
            String description = data.description;
            String note = data.note;
            RepositoryHolder host = this.host;
            // SaveLoanTask takes note before amount, so the argument order differs from the order
            // the input fields are read. Keep this order when editing.
            RepositoryHolder.runRequest(host, new SaveLoanTask(host, platform, lender, note, amount, startDate, installmentCount, dueDay, description, null), DataSection.Loans, null, onSuccess, 4);
            return unit;
         }
         case 1: {
            FinancialAccountDto account = (FinancialAccountDto) first;
            // Unboxing throws NullPointerException if the second argument is null; the same
            // applies to the target branch.
            long balance = (Long) second;
            String accountId = account.getId();
            int accountKind = account.getVersion();
            RepositoryHolder host = this.host;
            SaveAccountTask task = new SaveAccountTask(host, accountId, accountKind, balance, null);
            ResourceMessage message = new ResourceMessage(2131689546);
            // Here a message is given and the success callback is null, the reverse of the loan
            // branch.
            RepositoryHolder.runRequest(host, task, DataSection.Accounts, message, null, 8);
            return unit;
         }
         case 2: {
            FinancialTargetDto target = (FinancialTargetDto) first;
            long amount = (Long) second;
            String targetId = target.getId();
            int targetKind = target.getVersion();
            ResourceMessage message = new ResourceMessage(2131689641);
            RepositoryHolder host = this.host;
            // The target task takes the amount before the version, while the account task takes
            // the version before the balance.
            RepositoryHolder.runRequest(host, new SaveTargetTask(host, targetId, amount, targetKind, null, null), DataSection.Targets, message, null, 8);
            return unit;
         }
         default: {
            ObligationInput data = (ObligationInput) first;
            Callback0 onSuccess = (Callback0) second;
            String title = data.title;
            long amount = data.amount;
            int count = data.count;
            String description = data.description;
            String category = data.category;
            String startDate = data.startDate;
            String endDate = data.endDate;
            RepositoryHolder host = this.host;
            // Obligation start and end dates are passed as strings, unlike the long start date of
            // a loan.
            RepositoryHolder.runRequest(host, new SaveObligationTask(host, amount, startDate, endDate, count, category, description, title, null), DataSection.Obligations, null, onSuccess, 4);
            return unit;
         }
      }
   }
}
