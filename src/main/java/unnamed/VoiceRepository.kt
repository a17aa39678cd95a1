package unnamed

import ir.norraria.app.core.network.api.VoiceApi
import ir.norraria.app.core.network.dto.VoiceStatusDto
import ir.norraria.app.core.network.dto.VoiceTranscriptionDto
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Voice status and transcription calls; the recording is sent as the WAV bytes the recorder wrote. */
class VoiceRepository(val voiceApi: VoiceApi, val apiErrorParser: ErrorMapper) {
    suspend fun transcribe(wav: ByteArray): ApiResult<VoiceTranscriptionDto> = try {
        ApiSuccess(voiceApi.transcribe(wav.toRequestBody(audioMediaType)).data as VoiceTranscriptionDto)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailureResult(apiErrorParser.map(e))
    }

    /** The voice quota: whether recording is available now and for how long. */
    suspend fun status(): ApiResult<VoiceStatusDto> = try {
        ApiSuccess(ApiCall(9, this).invoke() as VoiceStatusDto)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailureResult(apiErrorParser.map(e))
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val audioMediaType: MediaType = "audio/wav".toMediaType()
    }
}
