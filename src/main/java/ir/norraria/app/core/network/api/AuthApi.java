/*
 * Each method is a Kotlin suspend function seen from Java: the trailing Continuation and the
 * Object return mean it must be called from a coroutine, and the result arrives wrapped in
 * ApiData. Session listing and revocation act on the signed-in user's sessions, while the OTP,
 * refresh and logout calls are POSTs.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.LogoutResponseDto;
import ir.norraria.app.core.network.dto.OtpRequestRequestDto;
import ir.norraria.app.core.network.dto.OtpRequestResponseDto;
import ir.norraria.app.core.network.dto.OtpVerifyRequestDto;
import ir.norraria.app.core.network.dto.OtpVerifyResponseDto;
import ir.norraria.app.core.network.dto.RefreshRequestDto;
import ir.norraria.app.core.network.dto.RefreshResponseDto;
import ir.norraria.app.core.network.dto.RevokeSessionResponseDto;
import ir.norraria.app.core.network.dto.SessionDto;

import java.util.List;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The OTP authentication and session endpoints.
 */
public interface AuthApi {

    /**
     * The sessionId is substituted into the URL path, and the DELETE carries no body.
     */
    @DELETE("v1/auth/sessions/{sessionId}")
    Object revokeSession(@Path("sessionId") String sessionId, Continuation<? super ApiData<RevokeSessionResponseDto>> continuation);

    @GET("v1/auth/sessions")
    Object sessions(Continuation<? super ApiData<List<SessionDto>>> continuation);

    @POST("v1/auth/otp/request")
    Object requestOtp(@Body OtpRequestRequestDto otpRequestRequestDto, Continuation<? super ApiData<OtpRequestResponseDto>> continuation);

    @POST("v1/auth/otp/verify")
    Object verifyOtp(@Body OtpVerifyRequestDto otpVerifyRequestDto, Continuation<? super ApiData<OtpVerifyResponseDto>> continuation);

    /**
     * refresh sends an explicit RefreshRequestDto body, whereas logout below sends no body at all.
     */
    @POST("v1/auth/refresh")
    Object refresh(@Body RefreshRequestDto refreshRequestDto, Continuation<? super ApiData<RefreshResponseDto>> continuation);

    @POST("v1/auth/logout")
    Object logout(Continuation<? super ApiData<LogoutResponseDto>> continuation);
}
