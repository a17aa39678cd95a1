/*
 * Saves an edited item through RepositoryHolder.runAction, with variant choosing the kind: 0 a
 * recurring obligation, 1 a loan, and anything else a product. Each branch null-checks its three
 * arguments and builds the matching save task from the DTO and the user's input. It passes that
 * task on with a data section, a message resource and the caller's onSuccess callback. Every
 * branch returns the Unit instance, because the actual work is started inside runAction.
 */
package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;

public final class DetailsActionHandler implements ComposeFunction3 {
    public final int variant;
    public final RepositoryHolder repositoryHolder;

    public DetailsActionHandler(RepositoryHolder repositoryHolder, int i) {
        this.variant = i;
        this.repositoryHolder = repositoryHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RecurringObligationDto recurringObligationDto = (RecurringObligationDto) obj;
                ObligationInput obligationInput = (ObligationInput) obj2;
                OnDismiss onSuccess = (OnDismiss) obj3;
                // The getClass calls act as null checks. A null DTO, input or callback throws
                // NullPointerException here, before any task is built.
                recurringObligationDto.getClass();
                obligationInput.getClass();
                onSuccess.getClass();
                String str = obligationInput.title;
                long j = obligationInput.amount;
                int i = obligationInput.day;
                String note = obligationInput.note;
                // Only the title is null-checked. The note may be null and is handed to the task
                // unchanged.
                str.getClass();
                RepositoryHolder repositoryHolder = this.repositoryHolder;
                // The task receives the holder itself plus the DTO and each input field, and
                // runAction files it under the Obligations section.
                repositoryHolder.runAction(new SaveObligationTask(repositoryHolder, recurringObligationDto, j, i, note, str, null), DataSection.Obligations, new ResourceMessage(2131689937), onSuccess);
                return UnitValue2.INSTANCE;
            }
            case 1: {
                LoanDto loanDto = (LoanDto) obj;
                LoanInput loanInput = (LoanInput) obj2;
                OnDismiss onSuccess2 = (OnDismiss) obj3;
                loanDto.getClass();
                loanInput.getClass();
                onSuccess2.getClass();
                String str2 = loanInput.title;
                String str3 = loanInput.note;
                String kind = loanInput.kind;
                // Title and kind must be non-null, while the note may be null. Amount, date, count
                // and paidCount are read directly from the input.
                str2.getClass();
                kind.getClass();
                RepositoryHolder repositoryHolder = this.repositoryHolder;
                repositoryHolder.runAction(new SaveLoanTask(repositoryHolder, loanDto, str2, str3, loanInput.amount, loanInput.date, loanInput.count, loanInput.paidCount, kind, null), DataSection.Loans, new ResourceMessage(2131690166), onSuccess2);
                return UnitValue2.INSTANCE;
            }
            // Any variant other than 0 or 1 takes obj2 as the product's new String value and saves
            // it under the Products section.
            default: {
                ProductDto productDto = (ProductDto) obj;
                String str4 = (String) obj2;
                OnDismiss onSuccess3 = (OnDismiss) obj3;
                productDto.getClass();
                str4.getClass();
                onSuccess3.getClass();
                RepositoryHolder repositoryHolder2 = this.repositoryHolder;
                repositoryHolder2.runAction(new SaveProductTask(repositoryHolder2, productDto, str4, null, 1), DataSection.Products, new ResourceMessage(2131690759), onSuccess3);
                return UnitValue2.INSTANCE;
            }
        }
    }
}
