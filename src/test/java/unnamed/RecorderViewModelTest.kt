package unnamed

import android.app.Application
import android.os.Looper
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.VoiceApi
import ir.norraria.backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.annotation.Config
import java.time.Instant

/** The capture sheet's voice recorder: a recording is sent as WAV and its transcript joins the draft. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecorderViewModelTest {
    private val backend = Backend()
    private val retrofit = WorkerHarness.retrofit(backend.start())
    private val errorMapper = ErrorMapper(Dispatcher(WorkerHarness.json))
    private val capture = CaptureViewModel(retrofit.create(EntriesApi::class.java), errorMapper)
    private val recorder = RecorderViewModel(VoiceRepository(retrofit.create(VoiceApi::class.java), errorMapper), VoiceSyncState())

    private fun recordAndStop(): RecordingStatus {
        // The microphone gives silence at the real rate of 16 kHz 16-bit mono (32 bytes a millisecond).
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(size / 32L)
                return size
            }
        })
        capture.onDraftChanged("خرید نان")
        recorder.start(RecorderCallback(recorder, "خرید نان", capture, 24))
        assertTrue(recorder.statusFlow.value.isRecording)
        Thread.sleep(200)
        recorder.stop()
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (recorder.statusFlow.value.isTranscribing && System.currentTimeMillis() < deadline)
        return recorder.statusFlow.value
    }

    @Test
    fun transcriptOfAStoppedRecordingJoinsTheDraft() {
        backend.users.values.forEach { it.paidUntil = Instant.now().plusSeconds(86_400) }
        val status = recordAndStop()
        assertTrue(status.canSend)
        assertTrue(capture.uiState.value.draft.startsWith("خرید نان یادداشت صوتی"))
    }

    @Test
    fun unpaidTranscriptionShowsTheErrorAndLeavesTheDraft() {
        val status = recordAndStop()
        assertFalse(status.canSend)
        assertNotNull(status.errorText)
        assertEquals("خرید نان", capture.uiState.value.draft)
    }
}
