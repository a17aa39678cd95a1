package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.VoiceStatusDto;
import ir.norraria.app.core.network.dto.VoiceTranscriptionDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import okhttp3.RequestBody;

/** Voice status and speech transcription. */
public interface VoiceApi {

    @GET("v1/voice/status")
    Object status(Continuation<? super ApiData<VoiceStatusDto>> continuation);

    /**
     * The request body is a RequestBody rather than a Dto class; the result arrives as
     * VoiceTranscriptionDto inside ApiData.
     */
    @POST("v1/voice/transcriptions")
    Object transcribe(@Body RequestBody body, Continuation<? super ApiData<VoiceTranscriptionDto>> continuation);
}
