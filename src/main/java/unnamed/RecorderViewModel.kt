package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The first commit's transcription (CoroutineTask's last branch) names the recorder so. */
typealias VoiceInputViewModel = RecorderViewModel

/**
 * The capture sheet's voice recorder (view-model table index 17, p33; the first commit's ScanViewModel): made, it asks
 * [voiceRepository] for the voice quota (v1/voice/status); CoroutineLambda 24 records 16 kHz mono PCM into [holder] for at
 * most the seconds it allows; on [stop] the first commit's transcription (CoroutineTask's last branch) sends it as WAV
 * and joins the transcript into the draft the recording started from; SuspendActionRunner 28 cancels the recording
 * ([session] counts its seconds).
 */
class RecorderViewModel(val voiceRepository: VoiceRepository, @JvmField val holder: VoiceSyncState) : ViewModel() {
    @JvmField
    val statusFlow = MutableStateFlow(RecordingStatus(false, false, false, false, false, null, 0, emptyList<Float>(), null, null,
        false, true, 0))

    /** The status under the transcription's name. */
    val uiState get() = statusFlow

    @JvmField
    var session: Job? = null

    /** The draft when the recording started (CoroutineLambda 24 keeps it): the transcript joins it. */
    @JvmField
    var targetKey: String? = null

    /** The sheet the recording was started from (CoroutineLambda 24 keeps it): the transcript goes into its draft. */
    @JvmField
    var stopCallback: StopAction? = null

    val textEditor get() = stopCallback

    val draftText: String
        get() = targetKey ?: ""

    init {
        checkQuota()
    }

    /** Reads the voice quota: whether a recording may start, for how long, and else why not. */
    fun checkQuota() {
        viewModelScope.launch {
            val quota = voiceRepository.status()
            val dto = (quota as? ApiResult.Success)?.value
            statusFlow.update {
                val errorText = when {
                    dto == null -> apiErrorMessage((quota as ApiResult.Error).error)
                    !dto.available -> ResourceText(
                        if (dto.unavailableReason == "daily_limit") R.string.voice_daily_limit else R.string.voice_subscription_required)
                    else -> it.errorText
                }
                RecordingStatus(it.isRecording, it.isPaused, it.isTranscribing, it.canSend, it.canReview, it.secondsLeft, it.elapsed,
                    it.waveform, it.infoText, errorText, dto?.available == true, false, dto?.maxRecordingSeconds ?: 0)
            }
        }
    }

    /** Ends the recording and transcribes it (the first commit's CoroutineTask, its last branch); the quota is read again. */
    fun stop() {
        val pcm = finish() ?: return
        statusFlow.update {
            RecordingStatus(false, false, true, false, false, null, 0, emptyList<Float>(), null, null, it.available, false, it.maxSeconds)
        }
        viewModelScope.launch {
            CoroutineTask(this@RecorderViewModel, pcm, 29).invoke(this)
            checkQuota()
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
}

/**
 * The status under the transcription's names: it holds no audio, so it is transcribing while audio is pending; its
 * message is the notice, and a transcript inserted into the draft may be sent.
 */
fun RecordingStatus.copy(pendingAudio: ByteArray? = null, message: UiText? = infoText, transcriptInserted: Boolean = canSend) =
    RecordingStatus(isRecording, isPaused, pendingAudio != null, transcriptInserted, canReview, secondsLeft, elapsed, waveform,
        message, errorText, available, checking, maxSeconds)
