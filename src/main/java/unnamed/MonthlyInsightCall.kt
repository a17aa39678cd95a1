/*
 * Expression-bodied calls into the repository's monthly and products APIs, each returning the
 * response's data field; generating an insight also sends InsightRepository.requestKey() with a
 * request holding the month.
 */
package unnamed

import ir.norraria.app.core.network.dto.GenerateMonthlyInsightRequestDto

internal suspend fun generateMonthlyInsight(repository: InsightRepository, month: String) =
    repository.monthlyApi.generate(
        InsightRepository.requestKey(),
        GenerateMonthlyInsightRequestDto(month)
    ).data

internal suspend fun loadMonthlyReport(repository: InsightRepository, month: String?) =
    repository.monthlyApi.report(month).data

internal suspend fun loadProductMovements(repository: InsightRepository, productId: String) =
    repository.productsApi.movements(productId).data
