package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;

/** What an account card's menu does with its account: restore an archived one, make it the default, archive it. */
public interface AccountHandler {
    void restore(FinancialAccountDto account);

    void makeDefault(FinancialAccountDto account);

    void archive(FinancialAccountDto account);
}
