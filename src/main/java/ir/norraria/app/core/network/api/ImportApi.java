/*
 * A single suspending POST uploads an import body; callers pass an idempotency-key header, so
 * retrying an upload with the same key identifies it as the same request.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.ImportRequestDto;
import ir.norraria.app.core.network.dto.ImportResultDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ImportApi {

    @POST("v1/me/import")
    Object import_(@Header("idempotency-key") String idempotencyKey, @Body ImportRequestDto body, Continuation<? super ApiData<ImportResultDto>> continuation);
}
