package unnamed

import ir.norraria.app.core.network.dto.FinancialAccountListDto
import ir.norraria.app.core.network.dto.FinancialTargetListDto
import ir.norraria.app.core.network.dto.HabitListDto
import ir.norraria.app.core.network.dto.HabitOverviewDto
import ir.norraria.app.core.network.dto.LoanListDto
import ir.norraria.app.core.network.dto.ProductListDto
import ir.norraria.app.core.network.dto.ProductProfitResponseDto
import ir.norraria.app.core.network.dto.RecurringObligationListDto
import ir.norraria.app.core.network.dto.TransferListDto

/**
 * How a finance section's loaded list goes into the server-tools state (the section loader's ids): 13 accounts,
 * 14 recurring obligations, 15 loans, 16 targets, 17 the habits with their overview (a pair), 18 transfers, 19 the products' profit report, 20 the forms' choices (the catalog), 21 products. Loading ends with it.
 */
class ResultTransform(private val id: Int) : (ServerToolsUiState, Any?) -> ServerToolsUiState {
    override fun invoke(state: ServerToolsUiState, data: Any?): ServerToolsUiState = when (id) {
        13 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, data as FinancialAccountListDto, null, null, null,
            null, null, null, null, null, null, 32749)
        14 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, null, null, null, data as RecurringObligationListDto,
            null, null, null, null, null, null, 32637)
        15 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, null, null, null, null, data as LoanListDto,
            null, null, null, null, null, 32509)
        16 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, null, null, data as FinancialTargetListDto, null,
            null, null, null, null, null, null, 32701)
        17 -> (data as Pair<*, *>).let {
            ServerToolsUiState.`copy$default`(state, null, false, false, null, null, null, null, null, null, it.first as HabitListDto,
                it.second as HabitOverviewDto, null, null, null, 31229)
        }
        18 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, null, data as TransferListDto, null, null, null,
            null, null, null, null, null, 32733)
        19 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, null, null, null, null, null, null, null, null,
            data as ProductProfitResponseDto, null, 24573)
        20 -> ServerToolsUiState.`copy$default`(state, null, false, false, data as HomeData, null, null, null, null, null, null, null, null,
            null, null, 32757)
        21 -> ServerToolsUiState.`copy$default`(state, null, false, false, null, null, null, null, null, null, null, null,
            data as ProductListDto, null, null, 30717)
        else -> throw IllegalArgumentException("ResultTransform has no section $id")
    }
}
