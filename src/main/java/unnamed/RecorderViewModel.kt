package unnamed

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.VoiceStatusDto
import ir.norraria.app.core.network.dto.VoiceTranscriptionDto
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The capture sheet's voice recorder (view-model table index 17, p33; the first commit's ScanViewModel): records 16 kHz
 * mono PCM into [holder], sends it as WAV to [voiceRepository] on [stop] and hands the transcript to the sheet;
 * SuspendActionRunner 28 cancels the recording ([session] counts its seconds).
 */
class RecorderViewModel(val voiceRepository: VoiceRepository, @JvmField val holder: VoiceSyncState) : ViewModel() {
    @JvmField
    val statusFlow = MutableStateFlow(RecordingStatus(false, false, false, false, false, null, 0, emptyList<Float>(), null, null))

    @JvmField
    var session: Job? = null
    private var onTranscript: ((String) -> Any?)? = null
    private var checking: Job? = null

    /**
     * Starts recording (the microphone permission is granted) once the voice quota (v1/voice/status) allows it, for at
     * most the seconds the server allows (stopped then); [onTranscript] receives this recording's text.
     */
    fun start(onTranscript: (String) -> Any?) {
        if (statusFlow.value.isActive || checking != null) return
        checking = viewModelScope.launch {
            val quota = voiceRepository.status()
            checking = null
            val dto = (quota as? ApiResult.Success)?.value
            when {
                dto == null -> statusFlow.value = status(errorText = apiErrorMessage((quota as ApiResult.Error).error))
                !dto.available -> statusFlow.value = status(errorText = ResourceText(
                    if (dto.unavailableReason == "daily_limit") R.string.voice_daily_limit else R.string.voice_subscription_required))
                else -> record(onTranscript, dto.maxRecordingSeconds)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun record(onTranscript: (String) -> Any?, limit: Int) {
        this.onTranscript = onTranscript
        val chunk = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val audio = holder
        synchronized(audio.buffer) { audio.buffer.reset() }
        try {
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(chunk, 2 * SAMPLE_RATE / 10))
            audio.audioRecord = record
            record.startRecording()
            audio.running = true
            audio.thread = Thread(RecorderLoop(maxOf(chunk, 640), audio, record)).also { it.start() }
        } catch (e: RuntimeException) {
            audio.release()
            statusFlow.value = status(errorText = PlainUiText(e.message ?: e.toString()))
            return
        }
        statusFlow.value = status(recording = true, secondsLeft = limit)
        session = viewModelScope.launch {
            for (elapsed in 1..limit) {
                delay(1000L)
                statusFlow.update { if (it.isRecording) status(recording = true, elapsed = elapsed, secondsLeft = limit - elapsed) else it }
            }
            stop()
        }
    }

    /** Ends the recording and transcribes it; the transcript goes to the sheet and the status allows sending. */
    fun stop() {
        val pcm = finish() ?: return
        statusFlow.value = status(transcribing = true)
        viewModelScope.launch {
            when (val result = voiceRepository.transcribe(wav(pcm))) {
                is ApiResult.Success -> {
                    val text = (result.value as VoiceTranscriptionDto).text.trim()
                    if (text.isEmpty()) {
                        statusFlow.value = status(infoText = ResourceText(2131691460))
                    } else {
                        onTranscript?.invoke(text)
                        statusFlow.value = status(canSend = true, canReview = true)
                    }
                }
                is ApiResult.Error -> statusFlow.value = status(errorText = apiErrorMessage(result.error))
            }
        }
    }

    override fun onCleared() {
        finish()
    }

    private fun finish(): ByteArray? {
        session?.cancel()
        session = null
        val audio = holder
        if (audio.audioRecord == null) return null
        audio.release()
        return synchronized(audio.buffer) { audio.buffer.toByteArray() }
    }

    private fun status(recording: Boolean = false, transcribing: Boolean = false, canSend: Boolean = false,
        canReview: Boolean = false, elapsed: Int = 0, infoText: UiText? = null, errorText: UiText? = null, secondsLeft: Int? = null) =
        RecordingStatus(recording, false, transcribing, canSend, canReview, secondsLeft, elapsed, emptyList<Float>(), infoText, errorText)

    companion object {
        const val SAMPLE_RATE = 16000

        /** Wraps 16 kHz mono 16-bit PCM in a 44-byte RIFF/WAVE header. */
        @JvmStatic
        fun wav(pcm: ByteArray): ByteArray {
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            header.put("RIFF".toByteArray(Charsets.US_ASCII)).putInt(pcm.size + 36)
            header.put("WAVEfmt ".toByteArray(Charsets.US_ASCII)).putInt(16).putShort(1).putShort(1)
            header.putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
            header.put("data".toByteArray(Charsets.US_ASCII)).putInt(pcm.size)
            return header.array() + pcm
        }
    }
}
