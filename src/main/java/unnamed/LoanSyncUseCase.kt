/*
 * Runs a block and turns its outcome into an ApiResult: success, an HTTP error mapped by
 * errorMapper, NetworkError for I/O failures, or UnknownError for other runtime exceptions.
 */
package unnamed

import ir.norraria.app.core.network.api.LoansApi
import ir.norraria.app.core.network.api.RecurringObligationsApi
import java.io.IOException
import java.util.concurrent.CancellationException

internal class LoanSyncUseCase(
    val loansApi: LoansApi,
    val recurringObligationsApi: RecurringObligationsApi,
    val errorMapper: ErrorMapper,
) {
    suspend fun execute(block: suspend () -> Unit): ApiResult<Unit> = try {
        block()
        ApiResult.Success(Unit)
    } catch (cancellationException: CancellationException) {
        throw cancellationException
    } catch (httpException: HttpException) {
        ApiResult.Error(errorMapper.map(httpException))
    } catch (ioException: IOException) {
        ApiResult.Error(NetworkError)
    } catch (runtimeException: RuntimeException) {
        ApiResult.Error(UnknownError())
    }
}
