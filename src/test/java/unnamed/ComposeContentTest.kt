package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.norraria.app.core.network.dto.MirrorTrendDto
import ir.norraria.app.core.network.dto.PersonDetailDto
import kotlinx.serialization.json.Json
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
class ComposeContentTest {
    /** A host like SessionComposeView: it composes one content lambda inside its restart group. */
    private class Host(context: Context, private val content: SuspendFunction2) : ComposeViewBase(context) {
        override fun RenderContent(changed: Int, composer: Composer) {
            composer.startRestartGroup(420213850)
            content.invoke(composer, 0)
            composer.endRestartGroup().block = SuspendFunction2 { next, _ -> RenderContent(changed, next as Composer) }
        }
    }

    private val item = LazyFactory.mutableStateOf("")
    private val tried = LazyFactory.mutableStateOf(false)
    private val confirmed = ArrayList<Any?>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root: ViewGroup = activity.findViewById<ViewGroup>(android.R.id.content)!!

    private fun show(content: SuspendFunction2) = activity.setContentView(Host(activity, content))

    private fun showDialogContent() {
        val onConfirm = object : SuspendFunction {
            override fun invoke(value: Any?): Any? = confirmed.add(value)
        }
        val content = ComposableContent(-318872423, ConfirmationDialogContent(item, tried, "120", true, false, onConfirm), true)
        show(SuspendFunction2 { composer, changed -> content.invoke(ComposeScope.INSTANCE, composer, changed) })
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun text(value: String): TextView? = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == value }

    private fun text(id: Int, vararg args: Any): TextView? = text(activity.getString(id, *args))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(id: Int) = click(text(id)!!)

    private fun click(label: TextView) {
        var view: View = label
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    @Test
    fun confirmingABlankItemRecomposesWithTheError() {
        showDialogContent()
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
        showDialogContent()
        assertNotNull(text(R.string.item_dialog_error_blank))
        views(root).filterIsInstance<EditText>().single().setText(" tea ")
        idle()
        assertEquals(" tea ", item.value)
        assertNull(text(R.string.item_dialog_error_blank))
        click(R.string.item_dialog_confirm)
        assertEquals(listOf("tea"), confirmed)
    }

    @Test
    fun mirrorTrendShowsEachMonthWithItsRoundedNetAndTheCurrentMonth() {
        val trend = Json.decodeFromString(MirrorTrendDto.`$serializer`.INSTANCE, """{"months": [
            {"balance_toman": 1234567, "expense_toman": 1765433, "from": "2025-03-21", "income_toman": 3000000,
             "label": "Farvardin", "partial": false, "to": "2025-04-20"},
            {"balance_toman": -40000, "expense_toman": 540000, "from": "2025-04-21", "income_toman": 500000,
             "label": "Ordibehesht", "partial": true, "to": "2025-05-21"}]}""")
        show(SuspendFunction2 { composer, _ -> AppComposables.renderMirrorTrendChart(trend as MirrorTrendDto, composer as Composer, 0) })
        assertNotNull(text(R.string.mirror_trend_title))
        assertNotNull(text(R.string.mirror_trend_current, "Ordibehesht"))
        assertNotNull(text("Farvardin"))
        assertNotNull(text("\u06f1\u066b\u06f2"))
        // -40,000 rounds to zero millions: no minus sign, but the negative colour.
        assertEquals((ExpenseColors.LIGHT.negative ushr 32).toInt(), text("\u06f0")!!.currentTextColor)
        assertNotNull(text(R.string.mirror_trend_note))
        // Bars fill their 85-high row at the largest amount of any month (income 3,000,000), each month income then
        // expense; the 1-high views are the dividers.
        val bars = views(root).filter { it.javaClass == View::class.java && it.layoutParams.height != 1 }.map { it.layoutParams.height }
        assertEquals(listOf(ViewGroup.LayoutParams.MATCH_PARENT, 50, 14, 15), bars)
    }

    @Test
    fun personDetailListsTheTransactionsSignedByDirectionAndSaysWhenThereAreNoReminders() {
        fun transaction(id: String, type: String, amount: Long, note: String) = """{"id": "$id", "type": "$type",
            "amount_toman": $amount, "amount_confidence": "high", "business": null, "category": {"id": "c1", "name": "Home"},
            "counterparty": null, "note": "$note", "occurred_at": "2025-04-02T10:00:00Z", "occurred_date": "2025-04-02",
            "source": "manual", "source_span": null, "confirmed": true, "entry_id": null, "financial_account": null,
            "line_items": [], "created_at": "2025-04-02", "updated_at": "2025-04-02"}"""
        val person = Json.decodeFromString(PersonDetailDto.`$serializer`.INSTANCE, """{"person": {"id": "p1", "name": "Sara",
            "open_count": 0, "payable_toman": 0, "receivable_toman": 0, "transaction_count": 2, "created_at": "2025-01-01",
            "updated_at": "2025-01-01", "version": 1}, "reminders": [],
            "transactions": [${transaction("t1", "income", 1500, "Rent")}, ${transaction("t2", "expense", 20, "Tea")}]}""") as PersonDetailDto
        val transactions = ComposableContent(1, PersonDetailContent(person, ExpenseColors.LIGHT, 3), true)
        val reminders = ComposableContent(2, PersonDetailContent(person, ExpenseColors.LIGHT, 2), true)
        show(SuspendFunction2 { composer, _ ->
            transactions.invoke(ComposeScope.INSTANCE, composer, 0)
            reminders.invoke(ComposeScope.INSTANCE, composer, 0)
        })
        assertNotNull(text(R.string.person_detail_transactions))
        assertNotNull(text("Rent"))
        assertEquals((ExpenseColors.LIGHT.positive ushr 32).toInt(), text("+\u06f1\u066c\u06f5\u06f0\u06f0")!!.currentTextColor)
        assertEquals((ExpenseColors.LIGHT.negative ushr 32).toInt(), text("\u2212\u06f2\u06f0")!!.currentTextColor)
        assertNotNull(text(R.string.person_detail_reminders))
        assertNotNull(text(R.string.person_detail_empty))
    }

    @Test
    fun appDialogShowsTitleContentAndActionsOverTheScreenAndItsCloseLabelDismissesIt() {
        val open = LazyFactory.mutableStateOf(true)
        show(SuspendFunction2 { composer, _ ->
            LazyFactory.bodyText("Screen", null, composer as Composer, 0)
            if (open.value as Boolean) {
                UiComposables.alertDialog("Export", "Close", OnDismiss { open.value = false }, null,
                    ComposeFunction3 { _, c, _ -> LazyFactory.bodyText("Save", null, c as Composer, 0) }, false,
                    ComposeFunction3 { _, c, _ -> LazyFactory.bodyText("Body", null, c as Composer, 0) }, composer, 0, 40)
            }
        })
        assertNotNull(text("Body"))
        assertNotNull(text("Save"))
        // The dialog lies over the host, not inside it.
        assertEquals(false, views(root.getChildAt(0)).contains(text("Export") as View))
        click(text("Close")!!)
        assertEquals(false, open.value)
        assertNull(text("Export"))
        assertNull(text("Body"))
        assertNotNull(text("Screen"))
    }

    private val closed = ArrayList<Any?>()

    private fun showBalancePanel(amount: String, error: ItemActions) {
        val onSave = object : ArgCallback { override fun invoke(value: Any?): Any? = confirmed.add(value) }
        val panel = ActionPanelContent(onSave, false, OnDismiss { closed.add(Unit) }, LazyFactory.mutableStateOf(amount), error, 0)
        show(SuspendFunction2 { composer, _ -> panel.invoke(ComposeScope.INSTANCE, composer, 0) })
    }

    @Test
    fun balancePanelSavesAWholeAmountAndSetsTheErrorForAnyOtherText() {
        val error = LazyFactory.mutableStateOf(null)
        showBalancePanel("12a", error)
        click(R.string.account_balance_save)
        assertEquals(R.string.account_balance_invalid, error.value)
        assertEquals(emptyList<Any?>(), confirmed)
        showBalancePanel(" 1500 ", error)
        click(R.string.account_balance_save)
        assertNull(error.value)
        assertEquals(listOf<Any?>(1500L), confirmed)
    }

    @Test
    fun balancePanelCloseButtonCallsItsDismiss() {
        showBalancePanel("", LazyFactory.mutableStateOf(null))
        click(R.string.account_balance_cancel)
        assertEquals(1, closed.size)
        assertEquals(emptyList<Any?>(), confirmed)
    }
}
