package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;

import java.util.List;

/**
 * Resolves the account a reminder's draft points at: the account with the given id, else the one whose SMS tail is
 * the lookup key; null when none fits. The business id is passed along by the caller but accounts carry none.
 */
public final class AccountResolver {
    public static final ErrorLog resolve(List<FinancialAccountDto> accounts, String businessId, String accountId, String lookupKey) {
        for (FinancialAccountDto account : accounts) {
            if (accountId != null && accountId.equals(account.getId())) {
                return new ErrorLog(account.getId(), account.getName());
            }
        }
        if (lookupKey != null) {
            for (FinancialAccountDto account : accounts) {
                if (lookupKey.equals(account.getSmsTail())) {
                    return new ErrorLog(account.getId(), account.getName());
                }
            }
        }
        return null;
    }
}
