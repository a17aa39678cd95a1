package unnamed

import ir.norraria.app.core.network.api.FinancialAccountsApi

/** The financial-account calls the home and sign-in view models make. */
class FinancialAccountsRepository(private val api: FinancialAccountsApi, private val errorMapper: ErrorMapper)
