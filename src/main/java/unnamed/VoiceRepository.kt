package unnamed

import ir.norraria.app.core.network.api.VoiceApi
import ir.norraria.app.core.network.dto.VoiceStatusDto
import ir.norraria.app.core.network.dto.VoiceTranscriptionDto
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * Voice status and transcription calls, each through the repository's safe call (CoroutineTask 15); the recording is
 * sent as the WAV bytes the recorder wrote (ApiCoroutine 25).
 */
@Suppress("UNCHECKED_CAST")
class VoiceRepository(val voiceApi: VoiceApi, val apiErrorParser: ErrorMapper) {
    suspend fun transcribe(wav: ByteArray): ApiResult<VoiceTranscriptionDto> =
        coroutineScope { CoroutineTask(ApiCoroutine(this@VoiceRepository, wav, null, 25), this@VoiceRepository, 15).invoke(this) } as ApiResult<VoiceTranscriptionDto>

    /** The voice quota: whether recording is available now and for how long. */
    suspend fun status(): ApiResult<VoiceStatusDto> =
        coroutineScope { CoroutineTask(ApiCall(9, this@VoiceRepository), this@VoiceRepository, 15).invoke(this) } as ApiResult<VoiceStatusDto>

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val audioMediaType: MediaType = "audio/wav".toMediaType()
    }
}
