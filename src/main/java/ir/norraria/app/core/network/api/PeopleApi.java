/*
 * Suspending Retrofit calls for people: two GETs read one person by path id or the full list,
 * while create, update and delete each require a caller-supplied idempotency-key header. Every
 * answer is wrapped in ApiData, and create and update share PersonMutationDto as their result.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.CreatePersonRequestDto;
import ir.norraria.app.core.network.dto.DeletedDto;
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto;
import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.PersonListDto;
import ir.norraria.app.core.network.dto.PersonMutationDto;
import ir.norraria.app.core.network.dto.UpdatePersonRequestDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.PATCH;

public interface PeopleApi {

    @GET("v1/people/{id}")
    Object detail(@Path("id") String id, Continuation<? super ApiData<PersonDetailDto>> continuation);

    @GET("v1/people")
    Object list(Continuation<? super ApiData<PersonListDto>> continuation);

    @POST("v1/people")
    Object create(@Header("idempotency-key") String idempotencyKey, @Body CreatePersonRequestDto body, Continuation<? super ApiData<PersonMutationDto>> continuation);

    /**
     * update needs three inputs: the id in the path, the key in a header and the changes in the
     * body.
     */
    @PATCH("v1/people/{id}")
    Object update(@Path("id") String id, @Header("idempotency-key") String idempotencyKey, @Body UpdatePersonRequestDto body, Continuation<? super ApiData<PersonMutationDto>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "v1/people/{id}")
    Object delete(@Path("id") String id, @Header("idempotency-key") String idempotencyKey, @Body ExpectedVersionRequestDto body, Continuation<? super ApiData<DeletedDto>> continuation);
}
