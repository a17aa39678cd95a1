package unnamed

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.VoiceStatusDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The first commit's transcription (CoroutineTask's last branch) names the recorder so. */
typealias VoiceInputViewModel = RecorderViewModel

/**
 * The capture sheet's voice recorder (view-model table index 17, p33; the first commit's ScanViewModel): records 16 kHz
 * mono PCM into [holder]; on [stop] the first commit's transcription (CoroutineTask's last branch) sends it as WAV to
 * [voiceRepository] and joins the transcript into the draft of [textEditor]; SuspendActionRunner 28 cancels the
 * recording ([session] counts its seconds).
 */
class RecorderViewModel(val voiceRepository: VoiceRepository, @JvmField val holder: VoiceSyncState) : ViewModel() {
    @JvmField
    val statusFlow = MutableStateFlow(RecordingStatus(false, false, false, false, false, null, 0, emptyList<Float>(), null, null))

    /** The status under the transcription's name. */
    val uiState get() = statusFlow

    @JvmField
    var session: Job? = null

    /** The capture sheet whose draft the transcript joins: RecorderCallback 24 binds it when it starts a recording. */
    @JvmField
    var textEditor: CaptureViewModel? = null

    val draftText: String
        get() = textEditor?.uiState?.value?.draft ?: ""
    private var checking: Job? = null

    /**
     * Starts recording (the microphone permission is granted) once the voice quota (v1/voice/status) allows it, for at
     * most the seconds the server allows (stopped then).
     */
    fun start() {
        if (statusFlow.value.isActive || checking != null) return
        checking = viewModelScope.launch {
            val quota = voiceRepository.status()
            checking = null
            val dto = (quota as? ApiResult.Success)?.value
            when {
                dto == null -> statusFlow.value = status(errorText = apiErrorMessage((quota as ApiResult.Error).error))
                !dto.available -> statusFlow.value = status(errorText = ResourceText(
                    if (dto.unavailableReason == "daily_limit") R.string.voice_daily_limit else R.string.voice_subscription_required))
                else -> record(dto.maxRecordingSeconds)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun record(limit: Int) {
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

    /** Ends the recording and transcribes it (the first commit's CoroutineTask, its last branch). */
    fun stop() {
        val pcm = finish() ?: return
        statusFlow.value = status(transcribing = true)
        viewModelScope.launch { CoroutineTask(this@RecorderViewModel, pcm, 29).invoke(this) }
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

    private fun status(recording: Boolean = false, transcribing: Boolean = false, elapsed: Int = 0, errorText: UiText? = null,
        secondsLeft: Int? = null) =
        RecordingStatus(recording, false, transcribing, false, false, secondsLeft, elapsed, emptyList<Float>(), null, errorText)

    companion object {
        const val SAMPLE_RATE = 16000
    }
}

/**
 * The status under the transcription's names: it holds no audio, so it is transcribing while audio is pending; its
 * message is the notice, and a transcript inserted into the draft may be sent.
 */
fun RecordingStatus.copy(pendingAudio: ByteArray? = null, message: UiText? = infoText, transcriptInserted: Boolean = canSend) =
    RecordingStatus(isRecording, isPaused, pendingAudio != null, transcriptInserted, canReview, secondsLeft, elapsed, waveform,
        message, errorText)

/** The transcription sets the draft through its editor. */
fun CaptureViewModel.setText(text: String) = onDraftChanged(text)
