package unnamed

import ir.norraria.app.core.network.api.VoiceApi
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Voice status and transcription calls; the recording is sent as the WAV bytes the recorder wrote. */
class VoiceRepository(val voiceApi: VoiceApi, val apiErrorParser: ErrorMapper) {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val audioMediaType: MediaType = "audio/wav".toMediaType()
    }
}
