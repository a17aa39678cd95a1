/*
 * Three suspending batch-upload POSTs: an offline-queue snapshot, analytics events and error
 * reports. Only the snapshot call carries an idempotency-key header, while the event and error
 * batches are sent with just their bodies.
 */
package ir.norraria.app.core.network.api;

import ir.norraria.app.core.network.dto.AnalyticsEventBatchRequestDto;
import ir.norraria.app.core.network.dto.AnalyticsEventBatchResponseDto;
import ir.norraria.app.core.network.dto.ApiData;
import ir.norraria.app.core.network.dto.ErrorReportBatchRequestDto;
import ir.norraria.app.core.network.dto.ErrorReportBatchResponseDto;
import ir.norraria.app.core.network.dto.OfflineQueueSnapshotRequestDto;
import ir.norraria.app.core.network.dto.OfflineQueueSnapshotResponseDto;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Header;

/**
 * Client analytics and error reports.
 */
public interface TelemetryApi {

    /**
     * The caller supplies the key, so retries of one snapshot should pass the same value to keep
     * them identifiable.
     */
    @POST("v1/telemetry/offline-queue")
    Object reportOfflineQueue(@Header("idempotency-key") String idempotencyKey, @Body OfflineQueueSnapshotRequestDto body, Continuation<? super ApiData<OfflineQueueSnapshotResponseDto>> continuation);

    /**
     * Each event or error batch is one request body, and each result comes back wrapped in
     * ApiData.
     */
    @POST("v1/telemetry/events")
    Object reportEvents(@Body AnalyticsEventBatchRequestDto body, Continuation<? super ApiData<AnalyticsEventBatchResponseDto>> continuation);

    @POST("v1/telemetry/errors")
    Object reportErrors(@Body ErrorReportBatchRequestDto body, Continuation<? super ApiData<ErrorReportBatchResponseDto>> continuation);
}
