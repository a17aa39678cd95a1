package unnamed

import android.widget.TextView
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The recorded audio waiting for its transcript, the message to show, and whether a transcript went into the draft. */
data class VoiceInputUiState(
    val pendingAudio: ByteArray? = null,
    val message: UiText? = null,
    val transcriptInserted: Boolean = false,
)

/** Voice input for the entry draft: the recording is transcribed through [voiceRepository] into [textEditor]. */
class VoiceInputViewModel(val voiceRepository: VoiceRepository) : ViewModel() {
    val uiState = MutableStateFlow(VoiceInputUiState())

    var textEditor: TextView? = null

    val draftText: String
        get() = textEditor?.text?.toString() ?: ""
}
