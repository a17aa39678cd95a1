// Stand-in for the backend's nightly entries (create, AI extraction, review, confirm, dismiss, unresolved),
// journal, days/streak/exceptional periods and today endpoints. The AI extraction (403 while the
// subscription is unpaid, like the other AI features) is a plain stand-in
// computed from the note: each clause with an amount ("۱۲۰ هزار", "2 میلیون", "50000") becomes a draft
// transaction (income when it names a sale or a receipt; a bare amount under a thousand is unsure, maybe thousands),
// a clause about a claim or a debt becomes a reminder of that kind, and one about tomorrow a task.
package ir.norraria.backend

import kotlinx.serialization.json.*
import java.time.LocalDate

fun Backend.entryRoutes() {
    route("POST v1/entries") {
        val date = str("entry_date"); val text = str("raw_text")
        obj("entry" to entry(insert("entries", "entry_date" to date, "raw_text" to text, "status" to "pending", "confirmed_at" to null)), "message" to "یادداشت ثبت شد.")
    }
    // An extraction the server refused (unpaid) leaves the entry failed, to be retried.
    route("POST v1/entries/{id}/extract") { val e = find("entries"); e["failed"] = js(!user.paid()); requirePaid(); draft(e.also { it["draft"] = extract(it) }) }
    route("GET v1/entries/{id}/review") { requirePaid(); draft(find("entries").also { if (it["draft"] == null) it["draft"] = extract(it) }) }
    route("POST v1/entries/{id}/confirm") { confirm(find("entries")) }
    route("POST v1/entries/{id}/dismiss") { obj("entry" to entry(touch(find("entries"), "status" to "dismissed"))) }
    route("GET v1/entries/unresolved") {
        val (items, page) = page(user.all("entries").filter { it.s("status") == "pending" || it.s("status") == "review" }.sortedByDescending { it.s("entry_date") })
        obj("items" to items.map { e ->
            val review = e.s("status") == "review"
            obj("entry" to entry(e), "date_label" to dayLabel(b.dateOf(e.s("entry_date"))), "recovery_state" to (if (review) "review" else if (e.b("failed")) "failed" else "waiting"),
                "next_attempt_at" to null, "can_retry" to !review, "notify_ready" to review)
        }, "page" to page)
    }
    route("GET v1/journal") {
        val entries = user.all("entries").filter { it.s("status") != "dismissed" }.sortedWith(compareByDescending<Rec> { it.s("entry_date") }.thenByDescending { it.s("created_at") })
        val (items, page) = page(entries, 20)
        val tonight = entries.firstOrNull { it.s("entry_date") == b.today().toString() }
        obj("items" to items.map { journalItem(it) }, "page" to page, "tonight" to obj("date" to b.today().toString(), "date_label" to dayLabel(b.today()),
            "entry_id" to tonight?.get("id"), "logged" to (tonight != null), "message" to if (tonight != null) "امشب نوشته شد." else "امشب هنوز چیزی ننوشته‌اید."))
    }
    route("GET v1/journal/search") {
        val query = q("q") ?: missingQuery("q")
        val hits = journalHits(query.trim().split(Regex("\\s+")))
        obj("items" to hits, "message" to "${persianDigits(hits.size)} مورد پیدا شد.", "query" to query)
    }
    route("POST v1/journal/ask") {
        requirePaid()
        // The answer is a plain stand-in computed from the journal: the nights and records naming the question's words.
        val refs = journalHits(str("question").split(Regex("\\s+")).filter { it.length > 2 })
        val total = refs.sumOf { (it["amount_toman"] as? JsonPrimitive)?.longOrNull ?: 0L }
        obj("answer" to (if (refs.isEmpty()) "در دفتر چیزی درباره‌اش پیدا نشد." else "${persianDigits(refs.size)} مورد در دفتر پیدا شد، جمع مبلغ‌ها ${persianDigits(total)} تومان."),
            "references" to refs, "status" to (if (refs.isEmpty()) "no_data" else "answered"))
    }
    route("GET v1/days") {
        val from = LocalDate.parse(q("from") ?: missingQuery("from")); val to = LocalDate.parse(q("to") ?: missingQuery("to"))
        obj("days" to generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.map { day(it) }.toList())
    }
    route("PUT v1/days/{date}/status") {
        val date = gregorianOf(p("date")); val businessId = s("business_id")
        findOrNull("businesses", businessId)
        val rec = dayStatus(date, businessId)
        if (rec != null) touch(rec, "status" to str("status")) else insert("day_statuses", "date" to date.toString(), "business_id" to businessId, "status" to str("status"), "source" to "manual")
        obj("day" to day(date), "message" to "وضعیت روز ذخیره شد.")
    }
    route("GET v1/streak") { streak() }
    route("GET v1/exceptional-periods") {
        obj("items" to user.all("periods").filter { (q("to") == null || it.s("start_date")!! <= q("to")!!) && (q("from") == null || it.s("end_date")!! >= q("from")!!) }
            .sortedBy { it.s("start_date") }.map { period(it) })
    }
    route("POST v1/exceptional-periods") {
        val start = str("start_date"); val end = str("end_date")
        if (end < start) throw ApiError(422, "validation_error", "پایان پیش از شروع است.", "end_date")
        obj("message" to "بازه ثبت شد.", "period" to period(insert("periods", "label" to str("label"), "start_date" to start, "end_date" to end, "scope" to "all")))
    }
    route("DELETE v1/exceptional-periods/{id}") {
        fresh(find("periods"))
        user["periods"].remove(p())
        obj("deleted" to true, "message" to "بازه حذف شد.", "period_id" to p())
    }
    route("GET v1/today") { today(q("date")?.let { gregorianOf(it) } ?: b.today()) }
}

fun missingQuery(name: String): Nothing = throw ApiError(422, "validation_error", "$name is required", name)

fun Call.entry(e: Rec) = e.pick("id", "entry_date", "raw_text", "status", "confirmed_at", "created_at", "updated_at")

private fun Call.draft(e: Rec): JsonObject {
    if (e.s("status") == "pending") touch(e, "status" to "review")
    val date = b.dateOf(e.s("entry_date"))
    return obj("draft" to e["draft"], "entry" to entry(e), "presentation" to obj("date_label" to dayLabel(date), "is_today" to (date == b.today())), "suggestions" to null)
}

private val persianDigits = "۰۱۲۳۴۵۶۷۸۹٠١٢٣٤٥٦٧٨٩"
private val amountPattern = Regex("(\\d+)\\s*(هزار|میلیون|میلیارد)?")
private val moods = listOf("عالی" to (5 to "عالی"), "خوشحال" to (4 to "خوشحال"), "خوب" to (4 to "خوب"), "خسته" to (2 to "خسته"), "ناراحت" to (2 to "ناراحت"), "بد" to (2 to "بد"))
private val dayWords = listOf("تعطیل" to "closed_holiday", "مریض" to "sick", "سفر" to "travel", "بسته" to "closed_personal")
private val incomeWords = listOf("فروش", "فروختم", "گرفتم", "دریافت", "درآمد", "حقوق", "واریز")

/** Toman amounts written in a text, with the clause each stands in. */
fun amounts(text: String): List<Pair<Long, String>> =
    text.map { c -> persianDigits.indexOf(c).let { if (it < 0) c else '0' + it % 10 } }.joinToString("").replace(Regex("(?<=\\d)[,٬](?=\\d{3})"), "")
        .split(Regex("[.،,؛;\\n]| و ")).map { it.trim() }.filter { it.isNotEmpty() }.map { clause ->
            val m = amountPattern.find(clause)
            val n = m?.groupValues?.get(1)?.toLongOrNull() ?: 0
            n * when (m?.groupValues?.get(2)) { "هزار" -> 1_000L; "میلیون" -> 1_000_000L; "میلیارد" -> 1_000_000_000L; else -> 1L } to clause
        }

/** The draft the extraction stand-in makes of an entry's note. */
private fun Call.extract(e: Rec): JsonObject {
    val date = b.dateOf(e.s("entry_date"))
    val transactions = ArrayList<JsonObject>(); val reminders = ArrayList<JsonObject>()
    for ((amount, clause) in amounts(e.s("raw_text")!!)) {
        val kind = when { "طلب" in clause -> "credit"; "قرض" in clause || "بدهکار" in clause -> "debt"; "فردا" in clause || "باید" in clause -> "task"; else -> null }
        if (kind != null) reminders += obj("amount_toman" to amount.takeIf { it > 0 }, "bank_name" to null, "business_id" to null, "business_name" to "شخصی",
            "check_direction" to null, "counterparty" to null, "due_date_confidence" to if ("فردا" in clause) "high" else "none",
            "due_date_jalali" to (if ("فردا" in clause) jalaliDate(date.plusDays(1)) else null), "kind" to kind, "source_span" to clause, "title" to clause)
        else if (amount > 0) {
            val type = if (incomeWords.any { it in clause }) "income" else "expense"
            val category = categories().first { it.s("business_id") == null && it.s("type") == type && !it.b("archived") }
            transactions += obj("amount_toman" to amount, "amount_confidence" to if (amount < 1000) "low" else "high", "amount_alternative_toman" to (amount * 1000).takeIf { amount < 1000 }, "business_id" to null,
                "business_name" to "شخصی", "category_id" to category["id"], "category_name" to category["name"], "counterparty" to null,
                "note" to clause.replace(Regex("\\d+\\s*(هزار|میلیون|میلیارد)?\\s*(تومان|تومن|ریال)?"), "").replace(Regex("\\s+"), " ").trim().ifEmpty { clause }, "occurred_date_jalali" to jalaliDate(date), "source_span" to clause, "type" to type)
        }
    }
    val clauses = amounts(e.s("raw_text")!!).map { it.second }
    val mood = moods.firstNotNullOfOrNull { (word, mood) -> clauses.firstOrNull { word in it.split(" ") }?.let { obj("intensity" to mood.first, "labels" to listOf(mood.second), "source_span" to it) } }
    val business = user.all("businesses").firstOrNull { it.b("is_default") && !it.b("is_archived") }
    val day = if (business == null) null else dayWords.firstNotNullOfOrNull { (word, status) -> clauses.firstOrNull { word in it.split(" ") }?.let {
        obj("business_id" to business["id"], "business_name" to business["name"], "source_span" to it, "status" to status) } }
    return obj("day_status" to listOfNotNull(day), "flags" to obj("low_confidence" to false, "needs_review" to (transactions.isNotEmpty() || reminders.isNotEmpty())),
        "mood" to mood, "reminders" to reminders, "transactions" to transactions)
}

/** Confirms a reviewed entry: what the app kept of the draft becomes transactions, reminders, day statuses and a mood. */
private fun Call.confirm(e: Rec): JsonObject {
    if (e.s("status") == "confirmed") throw ApiError(409, "already_confirmed", "این یادداشت پیش‌تر تأیید شده است.")
    val date = b.dateOf(e.s("entry_date"))
    val txns = body.list("transactions").map { (it as JsonObject) }
    val reminders = body.list("reminders").map { (it as JsonObject) }
    val statuses = body.list("day_status").map { (it as JsonObject) }
    txns.forEach { category(it.s("category_id") ?: missing("transactions.category_id")); if (it.l("amount_toman") <= 0) missing("transactions.amount_toman") }
    for (t in txns) {
        val day = t.s("occurred_date_jalali")?.let { gregorianOf(it) } ?: date
        insert("transactions", "type" to t.s("type"), "amount_toman" to t.l("amount_toman"), "amount_confidence" to t.s("amount_confidence"),
            "business_id" to t["business_id"], "category_id" to t["category_id"], "counterparty" to t["counterparty"], "note" to t["note"],
            "occurred_at" to "${day}T12:00:00.000+03:30", "occurred_date" to day.toString(), "source" to "entry", "source_span" to t["source_span"],
            "confirmed" to true, "entry_id" to e["id"], "financial_account_id" to t["financial_account_id"], "line_items" to emptyList<Any>(),
            "person_id" to personChoice(t["person"], t.s("counterparty")), "tag_ids" to (t["tag_ids"] ?: emptyList<Any>()))
    }
    for (r in reminders) insert("reminders", "kind" to r.s("kind"), "title" to r.s("title"), "counterparty" to r["counterparty"], "amount_toman" to r["amount_toman"],
        "business_id" to r["business_id"], "due_date" to r.s("due_date_jalali")?.let { gregorianOf(it).toString() }, "due_date_confidence" to r["due_date_confidence"],
        "status" to "open", "completed_at" to null, "entry_id" to e["id"], "source" to "entry", "source_span" to r["source_span"], "bank_name" to r["bank_name"],
        "check_direction" to r["check_direction"], "sayad_number" to null, "lead_days" to null, "person_id" to personChoice(r["person"], r.s("counterparty")))
    // A business's status on the day is one: the entry's replaces one set before, as PUT v1/days/{date}/status does.
    for (st in statuses) dayStatus(date, st.s("business_id"))?.let { touch(it, "status" to st.s("status"), "source" to "entry") }
        ?: insert("day_statuses", "date" to date.toString(), "business_id" to st["business_id"], "status" to st.s("status"), "source" to "entry")
    val mood = body["mood"] as? JsonObject
    touch(e, "status" to "confirmed", "confirmed_at" to b.now(), "mood" to mood?.let { obj("intensity" to it["intensity"], "labels" to it["labels"]) })
    return obj("created" to obj("transactions" to txns.size, "reminders" to reminders.size, "day_statuses" to statuses.size),
        "entry" to entry(e), "message" to "یادداشت امشب ثبت شد.")
}

/** A PersonChoiceDto ({mode: existing|new|none, person_id}) as a person id, making the person when new. */
private fun Call.personChoice(choice: Any?, name: String?): String? {
    val c = choice as? JsonObject ?: return null
    return when (c.s("mode")) {
        "existing" -> find("people", c.s("person_id")).s("id")
        "new" -> name?.let { insert("people", "name" to it).s("id") }
        else -> null
    }
}

private fun Call.journalItem(e: Rec): JsonObject {
    val txns = user.all("transactions").filter { it.s("entry_id") == e.s("id") }
    val date = b.dateOf(e.s("entry_date"))
    return obj("entry_id" to e["id"], "date" to date.toString(), "date_jalali" to jalaliDate(date), "date_label" to dayLabel(date), "raw_text" to e["raw_text"],
        "status" to e["status"], "financial" to money(txns), "mood" to e["mood"], "reminder_count" to user.all("reminders").count { it.s("entry_id") == e.s("id") },
        "created_at" to e["created_at"], "reminders" to emptyList<Any>(), "transaction_count" to txns.size, "transactions" to txns.map {
            obj("id" to it["id"], "type" to it["type"], "amount_toman" to it["amount_toman"], "amount_confidence" to it["amount_confidence"],
                "title" to (it.s("note") ?: category(it.s("category_id"))?.s("name")), "detail" to it["counterparty"])
        })
}

/** The journal's nights and records naming any of [words] (case-insensitive), as search results, newest first. */
private fun Call.journalHits(words: List<String>): List<JsonObject> {
    fun hit(text: String?) = text != null && words.any { it.isNotEmpty() && text.contains(it, ignoreCase = true) }
    fun result(id: Any?, kind: String, entryId: Any?, title: String?, snippet: String?, date: LocalDate, amount: Any?, type: Any?) =
        obj("id" to id, "kind" to kind, "entry_id" to entryId, "title" to (title ?: ""), "snippet" to (snippet ?: ""), "date" to date.toString(),
            "date_jalali" to jalaliDate(date), "date_label" to dayLabel(date), "amount_toman" to amount, "transaction_type" to type)
    val entries = user.all("entries").filter { it.s("status") != "dismissed" && hit(it.s("raw_text")) }
        .map { result(it["id"], "entry", it["id"], dayLabel(b.dateOf(it.s("entry_date"))), it.s("raw_text"), b.dateOf(it.s("entry_date")), null, null) }
    val records = user.all("transactions").filter { hit(it.s("note")) || hit(it.s("counterparty")) }
        .map { result(it["id"], "transaction", it["entry_id"], it.s("note") ?: it.s("counterparty"), it.s("counterparty"), b.dateOf(it.s("occurred_date")), it["amount_toman"], it["type"]) }
    return (entries + records).sortedByDescending { it.s("date") }
}

/** MoneySummaryDto of some transactions. */
fun money(txns: List<Rec>): JsonObject {
    val income = txns.filter { it.s("type") == "income" }.sumOf { it.l("amount_toman") }
    val expense = txns.filter { it.s("type") == "expense" }.sumOf { it.l("amount_toman") }
    return obj("income_toman" to income, "expense_toman" to expense, "balance_toman" to income - expense)
}

/** The status set for the business on the day, if one is. */
private fun Call.dayStatus(date: LocalDate, businessId: String?) =
    user.all("day_statuses").firstOrNull { it.s("date") == date.toString() && it.s("business_id") == businessId }

private fun Call.day(date: LocalDate): JsonObject {
    val periods = user.all("periods").filter { it.s("start_date")!! <= date.toString() && it.s("end_date")!! >= date.toString() }
    return obj("date" to date.toString(), "date_jalali" to jalaliDate(date), "weekday" to date.dayOfWeek.name.lowercase(),
        "care_logged" to user.all("entries").any { it.s("entry_date") == date.toString() && it.s("status") != "dismissed" },
        "holiday" to (if (date.dayOfWeek == java.time.DayOfWeek.FRIDAY) obj("title" to "جمعه", "type" to "weekend") else null),
        "is_exceptional" to periods.isNotEmpty(), "exceptional_labels" to periods.map { it["label"] },
        // Each active business's status on the day: the one set for it, else open by default.
        "statuses" to user.all("businesses").filter { !it.b("is_archived") }.map { biz ->
            val set = dayStatus(date, biz.s("id"))
            obj("business_id" to biz["id"], "business_name" to biz["name"], "source" to (set?.get("source") ?: js("default")), "status" to (set?.get("status") ?: js("open")))
        })
}

/** StreakDto: the nights in a row, up to tonight or last night, with a note. */
fun Call.streak(): JsonObject {
    val logged = user.all("entries").filter { it.s("status") != "dismissed" }.map { it.s("entry_date") }.toSet()
    var day = if (b.today().toString() in logged) b.today() else b.today().minusDays(1)
    var days = 0
    while (day.toString() in logged) { days++; day = day.minusDays(1) }
    return obj("days" to days, "is_active" to (b.today().toString() in logged))
}

private fun period(r: Rec) = r.pick("id", "label", "start_date", "end_date", "scope", "created_at", "updated_at")

private fun Call.today(date: LocalDate): JsonObject {
    val entry = user.all("entries").lastOrNull { it.s("entry_date") == date.toString() && it.s("status") != "dismissed" }
    val open = user.all("reminders").filter { it.s("status") == "open" && it.s("due_date") != null && it.s("due_date")!! <= date.toString() }
    return obj("date" to date.toString(), "date_jalali" to jalaliDate(date), "date_label" to dayLabel(date),
        "entry" to obj("id" to entry?.get("id"), "state" to (entry?.s("status") ?: "not_started")),
        "metrics" to money(user.all("transactions").filter { it.s("occurred_date") == date.toString() }),
        "pending_sms_count" to user.all("sms_inbox").count { it.s("status") == "pending" },
        "reminders" to obj("items" to open.map { reminder(it, date) }, "overdue_count" to open.count { it.s("due_date")!! < date.toString() },
            "today_count" to open.count { it.s("due_date") == date.toString() }),
        "reminder_invite" to user.all("entries").count { it.s("status") == "confirmed" }.let { nights ->
            // The nightly reminder is offered (under a variant) once a night's entry was confirmed.
            obj("confirmed_nights" to nights, "has_any_reminder" to user.all("reminders").isNotEmpty(), "variant" to if (nights > 0) "nightly" else null) },
        "streak" to streak(), "due_commitments" to dueCommitments(date), "budget_alerts" to budgetAlerts(date))
}
