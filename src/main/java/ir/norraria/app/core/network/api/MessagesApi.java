/*
 * Two suspending calls for the inbox: a GET that returns AppMessagesDto, and a POST that sends a
 * MarkMessagesReadRequestDto; both results come back inside ApiData.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.AppMessagesDto;
import ir.norraria.app.core.network.dto.MarkMessagesReadRequestDto;
import ir.norraria.app.core.network.dto.MarkMessagesReadResponseDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Inbox messages and read marking.
 */
public interface MessagesApi {

    @GET("v1/messages")
    Object list(Continuation<? super ApiData<AppMessagesDto>> continuation);

    /**
     * markRead carries no idempotency-key header, so each retry is sent as an independent request.
     */
    @POST("v1/messages/read")
    Object markRead(@Body MarkMessagesReadRequestDto body, Continuation<? super ApiData<MarkMessagesReadResponseDto>> continuation);
}
