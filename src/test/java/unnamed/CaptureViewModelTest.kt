package unnamed

import android.app.Application
import android.os.Looper
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The nightly capture sheet: a written draft is sent, reviewed and confirmed through the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptureViewModelTest {
    private val entriesApi = WorkerHarness.retrofit(Backend().start()).create(EntriesApi::class.java)

    private fun settled(viewModel: CaptureViewModel): CaptureUiState {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (viewModel.uiState.value.phase === LoadingPhase.INSTANCE && System.currentTimeMillis() < deadline)
        return viewModel.uiState.value
    }

    private fun viewModel() = CaptureViewModel(entriesApi, ErrorMapper(Dispatcher(WorkerHarness.json)))

    @Test
    fun writtenDraftIsSentReviewedAndConfirmed() {
        val viewModel = viewModel()
        viewModel.onDraftChanged("خرید نان ۵۰ هزار تومان")
        assertSame(WritingPhase.INSTANCE, viewModel.uiState.value.phase)
        viewModel.send()
        val review = settled(viewModel).phase as ReviewPhase
        assertNotNull(review.result.id)
        viewModel.confirm()
        val done = settled(viewModel)
        assertSame(IdlePhase.INSTANCE, done.phase)
        assertEquals("", done.draft)
        assertNull(done.errorText)
    }

    @Test
    fun confirmingAnEntryTwiceKeepsTheReviewAndShowsTheServersMessage() {
        val first = viewModel()
        first.onDraftChanged("فروش ۲ عدد")
        first.send()
        val review = settled(first).phase as ReviewPhase
        first.confirm()
        settled(first)
        val second = viewModel()
        second.uiState.value = CaptureUiState(review, true, "فروش ۲ عدد", emptyList<Any>(), CaptureOptions(), null)
        second.confirm()
        val state = settled(second)
        assertSame(review, state.phase)
        assertNotNull(state.errorText as TextMessage)
    }
}
