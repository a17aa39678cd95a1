package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.HabitOverviewDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.ProductListDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import ir.norraria.app.core.network.dto.RecurringObligationListDto;
import ir.norraria.app.core.network.dto.TransferListDto;

/** The finance screen's state: the open tab, the lookups and each tab's loaded list. */
public final class BusinessData {
    public final FinanceTab tab;
    public final boolean loading;
    public final boolean refreshing;
    public final UiText error;
    public final HomeData lookups;
    public final FinancialAccountListDto accounts;
    public final TransferListDto transfers;
    public final RecurringObligationListDto obligations;
    public final LoanListDto loans;
    public final ProductListDto products;
    public final ProductProfitResponseDto productProfit;
    public final FinancialTargetListDto targets;
    public final HabitOverviewDto habits;

    public BusinessData(FinanceTab tab, boolean loading, boolean refreshing, UiText error, HomeData lookups, FinancialAccountListDto accounts, TransferListDto transfers, RecurringObligationListDto obligations, LoanListDto loans, ProductListDto products, ProductProfitResponseDto productProfit, FinancialTargetListDto targets, HabitOverviewDto habits) {
        tab.getClass();
        this.tab = tab;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.lookups = lookups;
        this.accounts = accounts;
        this.transfers = transfers;
        this.obligations = obligations;
        this.loans = loans;
        this.products = products;
        this.productProfit = productProfit;
        this.targets = targets;
        this.habits = habits;
    }
}
