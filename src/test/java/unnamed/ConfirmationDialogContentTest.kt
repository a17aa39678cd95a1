package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfirmationDialogContentTest {
    /** A host like SessionComposeView: it composes one content lambda inside its restart group. */
    private class Host(context: Context, private val content: ComposableContent) : ComposeViewBase(context) {
        override fun RenderContent(changed: Int, composer: Composer) {
            composer.startRestartGroup(420213850)
            content.invoke(ComposeScope.INSTANCE, composer, 0)
            composer.endRestartGroup().block = SuspendFunction2 { next, _ -> RenderContent(changed, next as Composer) }
        }
    }

    private val item = LazyFactory.mutableStateOf("")
    private val tried = LazyFactory.mutableStateOf(false)
    private val confirmed = ArrayList<Any?>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root: ViewGroup = activity.findViewById<ViewGroup>(android.R.id.content)!!

    private fun show() {
        val onConfirm = object : SuspendFunction {
            override fun invoke(value: Any?): Any? = confirmed.add(value)
        }
        val content = ConfirmationDialogContent(item, tried, "120", true, false, onConfirm)
        activity.setContentView(Host(activity, ComposableContent(-318872423, content, true)))
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun text(id: Int, vararg args: Any): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == activity.getString(id, *args) }

    private fun click(id: Int) {
        var view: View = text(id)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun confirmingABlankItemRecomposesWithTheError() {
        show()
        assertNotNull(text(R.string.item_dialog_amount, "120"))
        assertNull(text(R.string.item_dialog_error_blank))
        click(R.string.item_dialog_confirm)
        assertEquals(true, tried.value)
        assertNotNull(text(R.string.item_dialog_error_blank))
        assertEquals(emptyList<Any?>(), confirmed)
    }

    @Test
    fun typingClearsTheErrorAndConfirmHandsOnTheTrimmedItem() {
        tried.value = true
        show()
        assertNotNull(text(R.string.item_dialog_error_blank))
        views(root).filterIsInstance<EditText>().single().setText(" tea ")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(" tea ", item.value)
        assertNull(text(R.string.item_dialog_error_blank))
        click(R.string.item_dialog_confirm)
        assertEquals(listOf("tea"), confirmed)
    }
}
