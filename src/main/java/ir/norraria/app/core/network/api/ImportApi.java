package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.ImportRequestDto;
import ir.norraria.app.core.network.dto.ImportResultDto;

import unnamed.Body;
import unnamed.Continuation;
import unnamed.Header;
import unnamed.POST;

public interface ImportApi {

    /**
     * Reuse the same idempotency-key when retrying one import, so the repeat can be recognised.
     */
    @POST("v1/me/import")
    Object import_(@Header("idempotency-key") String idempotencyKey, @Body ImportRequestDto body, Continuation<? super ApiData<ImportResultDto>> continuation);
}
