// Stand-in for the backend's reminder endpoints (v1/reminders list, create, update, status, bounce,
// complete). Timing (overdue / today / upcoming) and the open credit/debt/task summary are computed from
// the stored reminders and today's date in Tehran.
package ir.norraria.backend

import kotlinx.serialization.json.*
import java.time.LocalDate
import java.time.temporal.ChronoUnit

private val REMINDER_FIELDS = arrayOf("kind", "title", "business_id", "due_date", "amount_toman", "counterparty", "bank_name", "check_direction", "sayad_number", "lead_days", "person_id")

fun Backend.reminderRoutes() {
    route("GET v1/reminders") {
        val today = b.today()
        val list = user.all("reminders").filter { r ->
            listOf("business_id", "kind", "status").all { q(it) == null || r.s(it) == q(it) } && inScope(r) &&
                (q("due_state") == null || timing(r, today).s("state") == q("due_state"))
        }.sortedWith(compareBy<Rec> { it.s("due_date") ?: "9999" }.thenBy { it.s("created_at") })
        val (items, page) = page(list)
        val open = user.all("reminders").filter { it.s("status") == "open" && inScope(it) }
        fun sum(kind: String) = open.filter { it.s("kind") == kind }
        obj("items" to items.map { reminder(it, today) }, "page" to page, "summary" to obj(
            "open_credit_count" to sum("credit").size, "open_credit_toman" to sum("credit").sumOf { it.l("amount_toman") },
            "open_debt_count" to sum("debt").size, "open_debt_toman" to sum("debt").sumOf { it.l("amount_toman") }, "open_task_count" to sum("task").size))
    }
    route("POST v1/reminders") {
        str("title"); if (str("kind") !in listOf("task", "credit", "debt", "check")) throw ApiError(422, "validation_error", "نوع یادآور نامعتبر است.", "kind")
        findOrNull("businesses", s("business_id")); findOrNull("people", s("person_id"))
        val rec = insert("reminders", "status" to "open", "completed_at" to null, "entry_id" to null, "source" to "manual", "source_span" to null,
            "due_date_confidence" to if (has("due_date")) "high" else "none")
        REMINDER_FIELDS.forEach { rec[it] = body[it] ?: js(null) }
        mutation(rec, "یادآور ثبت شد.")
    }
    route("PATCH v1/reminders/{id}") {
        val rec = fresh(find("reminders"))
        copy(rec, *REMINDER_FIELDS)
        mutation(touch(rec), "یادآور به‌روز شد.")
    }
    route("POST v1/reminders/{id}/status") { setStatus(str("status")) }
    route("POST v1/reminders/{id}/bounce") { setStatus("bounced") }
    route("POST v1/reminders/{id}/complete") { setStatus("done") }
    route("POST v1/reminders/{id}/convert") {
        val rec = fresh(find("reminders"))
        if (rec.l("amount_toman") <= 0) throw ApiError(422, "validation_error", "مبلغ یادآور ثبت نشده است.", "amount_toman")
        // Money coming in (a credit, a check that is not outgoing, as the app's payment sheet reads one) is income; money
        // going out is an expense.
        val income = rec.s("kind") == "credit" || (rec.s("kind") == "check" && rec.s("check_direction") != "outgoing")
        findOrNull("accounts", s("financial_account_id"))
        val txn = insert("transactions", "type" to (if (income) "income" else "expense"), "amount_toman" to rec.l("amount_toman"),
            "category_id" to category(str("category_id"))!!.s("id"), "financial_account_id" to s("financial_account_id"), "business_id" to rec.s("business_id"),
            "counterparty" to (rec.s("counterparty") ?: rec.s("title")), "note" to s("note"), "occurred_at" to str("occurred_at"),
            "occurred_date" to b.dateOf(str("occurred_at")).toString(), "person_id" to rec.s("person_id"), "confirmed" to true, "amount_confidence" to "high",
            "source" to "manual", "source_span" to null, "entry_id" to null, "line_items" to emptyList<Any>(), "tag_ids" to emptyList<Any>())
        obj("message" to "یادآور ثبت شد.", "reminder" to reminder(touch(rec, "status" to "done", "completed_at" to b.now()), b.today()), "transaction" to txn(txn))
    }
}

private fun Call.setStatus(status: String): JsonObject {
    val rec = fresh(find("reminders"))
    return mutation(touch(rec, "status" to status, "completed_at" to (if (status == "open") null else b.now())), "وضعیت یادآور ثبت شد.")
}

private fun Call.mutation(rec: Rec, message: String) = obj("message" to message, "reminder" to reminder(rec, b.today()))

fun timing(r: Rec, today: LocalDate): JsonObject {
    val due = r.s("due_date")?.let { LocalDate.parse(it.take(10)) }
    if (r.s("status") != "open" || due == null) return obj("days_delta" to null, "label" to (if (due == null) "بدون تاریخ" else dayLabel(due)), "state" to "none")
    val delta = ChronoUnit.DAYS.between(today, due).toInt()
    return when {
        delta < 0 -> obj("days_delta" to delta, "label" to "${persianDigits(-delta)} روز گذشته", "state" to "overdue")
        delta == 0 -> obj("days_delta" to 0, "label" to "امروز", "state" to "today")
        else -> obj("days_delta" to delta, "label" to (if (delta == 1) "فردا" else "${persianDigits(delta)} روز دیگر"), "state" to "upcoming")
    }
}

fun Call.reminder(r: Rec, today: LocalDate) = r.with("business" to ref(user["businesses"][r.s("business_id")]), "timing" to timing(r, today),
    "person" to ref(user["people"][r.s("person_id")])).pick("id", "kind", "title", "counterparty", "amount_toman", "business", "due_date", "due_date_confidence",
    "status", "completed_at", "entry_id", "source", "source_span", "timing", "created_at", "updated_at", "bank_name", "check_direction", "sayad_number", "lead_days", "person")
