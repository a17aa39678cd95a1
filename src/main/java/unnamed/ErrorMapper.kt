package unnamed

import ir.norraria.app.core.network.dto.ApiErrorEnvelopeDto
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import java.io.IOException

/**
 * Turns a failed call into an ApiErrorBody. A server reply keeps its status, the error envelope's
 * code, message and request id, and the Retry-After seconds; a reply without a readable envelope
 * gets the code "UNKNOWN" and an empty message.
 */
class ErrorMapper(private val json: Dispatcher) {
    fun map(error: HttpException): ServerResponse {
        val response = error.response()
        val body = runCatching { response?.errorBody()?.string() }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        val envelopeSerializer = ApiErrorEnvelopeDto.Companion.serializer() as KSerializer<ApiErrorEnvelopeDto>
        val apiError = body?.let { runCatching { json.decode(it, envelopeSerializer).error }.getOrNull() }
        return ServerResponse(
            error.code(),
            apiError?.code ?: "UNKNOWN",
            apiError?.message ?: "",
            apiError?.requestId,
            response?.headers()?.get("Retry-After")?.toLongOrNull(),
        )
    }

    fun map(error: Throwable): ApiErrorBody = when (error) {
        is HttpException -> map(error)
        is IOException -> ErrorResult
        else -> UnknownError(error)
    }

    /**
     * Runs the call: its data, or the server's reply, no connection (any I/O failure) or an unknown error;
     * cancellation and what is not an IOException or RuntimeException propagate.
     */
    suspend fun <T> call(block: suspend () -> T): NetworkResult<T> = try {
        NetworkResult.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        NetworkResult.Error(map(e))
    } catch (e: IOException) {
        NetworkResult.Error(ErrorResult)
    } catch (e: RuntimeException) {
        NetworkResult.Error(UnknownError())
    }
}
