// Stand-in for the backend's money-hub endpoints: financial accounts and transfers, recurring obligations
// (fixed costs), loans, products and stock movements, financial targets (budgets, income goals), habits,
// savings goals, owner draws, people and tags. Balances, schedules, progress, stock and totals are
// computed from the stored records and transactions.
package ir.norraria.backend

import kotlinx.serialization.json.*
import java.time.LocalDate
import java.time.temporal.ChronoUnit

fun Backend.financeRoutes() {
    // Accounts and transfers
    route("GET v1/financial-accounts") {
        val items = user.all("accounts").filter { q("include_archived") == "true" || !it.b("is_archived") }.map { account(it) }
        val known = items.mapNotNull { it.s("balance_toman")?.toLong() }
        obj("accounts_without_balance" to items.size - known.size, "items" to items, "total_balance_toman" to (if (known.isEmpty()) null else known.sum()), "total_balance_gold" to null)
    }
    route("POST v1/financial-accounts") {
        val rec = insert("accounts", "name" to str("name"), "type" to str("type"), "sms_tail" to s("sms_tail"), "is_archived" to false, "archived_at" to null,
            "is_default" to (body.b("is_default") || user.all("accounts").isEmpty()), "balance_toman" to body["balance_toman"],
            "balance_source" to (if (has("balance_toman")) "manual" else null))
        rec["balance_at"] = if (has("balance_toman")) rec["created_at"]!! else js(null)
        account(soleDefault("accounts", rec))
    }
    route("PATCH v1/financial-accounts/{id}") {
        val rec = version(find("accounts"))
        copy(rec, "is_default", "name", "sms_tail", "type")
        account(soleDefault("accounts", touch(rec)))
    }
    route("POST v1/financial-accounts/{id}/archive") { account(touch(version(find("accounts")), "is_archived" to true, "archived_at" to b.now(), "is_default" to false)) }
    route("POST v1/financial-accounts/{id}/restore") { account(touch(version(find("accounts")), "is_archived" to false, "archived_at" to null)) }
    route("POST v1/financial-accounts/{id}/balance") {
        val now = b.now()
        account(touch(version(find("accounts")), "balance_toman" to long("balance_toman"), "balance_at" to now, "balance_source" to "manual"))
    }
    route("GET v1/transfers") {
        val (items, page) = page(user.all("transfers").filter { q("financial_account_id") == null || q("financial_account_id") in listOf(it.s("from_id"), it.s("to_id")) }
            .sortedByDescending { it.s("occurred_at") })
        obj("items" to items.map { transfer(it) }, "page" to page)
    }
    route("POST v1/transfers") { transfer(insert("transfers", *transferFields())) }
    route("PATCH v1/transfers/{id}") { transfer(touch(version(find("transfers")), *transferFields())) }
    route("DELETE v1/transfers/{id}") { transfer(remove("transfers")) }

    // Recurring obligations (fixed costs) and loans
    route("GET v1/recurring-obligations") {
        val today = b.today()
        val items = user.all("obligations").filter { (q("include_archived") == "true" || !it.b("is_archived")) && owned(it) }.map { obligation(it, today) }
        obj("current_period_jalali" to periodOf(today), "fixed_costs_reviewed" to user.profile.b("fixed_costs_reviewed"), "items" to items,
            "upcoming_total_toman" to items.filter { it.b("is_upcoming_this_month") }.sumOf { it.l("amount_toman") })
    }
    route("POST v1/recurring-obligations") {
        findOrNull("businesses", s("business_id")); category(s("category_id"))
        obligation(insert("obligations", "title" to str("title"), "amount_toman" to positive("amount_toman"), "business_id" to s("business_id"),
            "category_id" to s("category_id"), "day_of_month" to day(), "start_month_jalali" to str("start_month_jalali"), "end_month_jalali" to s("end_month_jalali"),
            "is_archived" to false, "paid" to emptyList<String>()), b.today())
    }
    route("PATCH v1/recurring-obligations/{id}") {
        val rec = version(find("obligations"))
        obligation(touch(rec, "title" to str("title"), "amount_toman" to positive("amount_toman"), "day_of_month" to day(), "end_month_jalali" to s("end_month_jalali")), b.today())
    }
    route("POST v1/recurring-obligations/{id}/archive") { obligation(touch(version(find("obligations")), "is_archived" to bool("archived")), b.today()) }
    route("POST v1/recurring-obligations/{id}/payments") { obligation(pay("obligations"), b.today()) }
    route("POST v1/recurring-obligations/review") {
        val reviewed = (body["reviewed"] as? JsonPrimitive)?.booleanOrNull ?: true
        user.profile["fixed_costs_reviewed"] = JsonPrimitive(reviewed)
        obj("reviewed" to reviewed, "message" to "هزینه‌های ثابت بررسی شد.")
    }
    route("GET v1/loans") {
        val today = b.today()
        val items = user.all("loans").filter { (q("include_archived") == "true" || !it.b("is_archived")) && owned(it) }.map { loan(it, today) }
        obj("current_period_jalali" to periodOf(today), "items" to items,
            "upcoming_total_toman" to items.filter { it.b("is_upcoming_this_month") }.sumOf { it.l("installment_amount_toman") })
    }
    route("POST v1/loans") {
        findOrNull("businesses", s("business_id")); category(s("category_id"))
        if (int("installment_count") <= 0) throw ApiError(422, "validation_error", "تعداد قسط‌ها باید بیشتر از صفر باشد.", "installment_count")
        loan(insert("loans", "title" to str("title"), "lender" to s("lender"), "business_id" to s("business_id"), "category_id" to s("category_id"),
            "total_amount_toman" to positive("total_amount_toman"), "installment_amount_toman" to positive("installment_amount_toman"),
            "installment_count" to int("installment_count"), "day_of_month" to day(), "start_month_jalali" to str("start_month_jalali"),
            "is_archived" to false, "paid" to emptyList<String>()), b.today())
    }
    route("PATCH v1/loans/{id}") {
        if (int("installment_count") <= 0) throw ApiError(422, "validation_error", "تعداد قسط‌ها باید بیشتر از صفر باشد.", "installment_count")
        loan(touch(version(find("loans")), "title" to str("title"), "lender" to s("lender"), "total_amount_toman" to positive("total_amount_toman"),
            "installment_amount_toman" to positive("installment_amount_toman"), "installment_count" to int("installment_count"), "day_of_month" to day(),
            "start_month_jalali" to str("start_month_jalali")), b.today())
    }
    route("POST v1/loans/{id}/archive") { loan(touch(version(find("loans")), "is_archived" to bool("archived")), b.today()) }
    route("POST v1/loans/{id}/payments") { loan(pay("loans"), b.today()) }

    // Products and stock
    route("GET v1/products") {
        val period = periodOf(b.today()); val (from, to) = periodRange(period)
        obj("items" to user.all("products").filter { (q("include_archived") == "true" || it.s("archived_at") == null) && owned(it) }.map { product(it) },
            "current_period" to obj("from" to from.toString(), "period_jalali" to period, "to" to to.toString()))
    }
    route("POST v1/products") {
        findOrNull("businesses", s("business_id"))
        product(insert("products", "name" to str("name"), "unit" to str("unit"), "business_id" to s("business_id"), "archived_at" to null))
    }
    route("PATCH v1/products/{id}") { product(touch(version(find("products")), "name" to str("name"))) }
    route("GET v1/products/{id}/movements") {
        val rec = find("products")
        obj("items" to user.all("movements").filter { it.s("product_id") == rec.s("id") }.reversed().map { movement(it) }, "product" to product(rec))
    }
    route("POST v1/products/{id}/movements") {
        val rec = version(find("products"))
        val m = stockMove(rec, str("kind"), dbl("quantity"), body["total_cost_toman"]?.s()?.toLongOrNull(), str("occurred_at"), s("reason"), null)
        obj("message" to "جابه‌جایی ثبت شد.", "movement" to movement(m), "product" to product(touch(rec)))
    }
    route("GET v1/ayneh/products") {
        val from = q("from") ?: missingQuery("from"); val to = q("to") ?: missingQuery("to")
        val items = user.all("products").filter { owned(it) }.mapNotNull { prod ->
            val sales = user.all("movements").filter { it.s("product_id") == prod.s("id") && it.d("quantity_delta") < 0 && it.s("transaction_id") != null &&
                b.dateOf(it.s("occurred_at")).toString() in from..to }
            if (sales.isEmpty()) return@mapNotNull null
            val revenue = sales.sumOf { it.l("revenue_toman") }; val cost = -sales.sumOf { it.l("value_delta_toman") }
            obj("cost_complete" to sales.all { it.b("cost_complete") }, "cost_toman" to cost, "margin_percent" to (if (revenue > 0) ((revenue - cost) * 100 / revenue).toInt() else null),
                "product" to prod.pick("id", "name", "unit"), "profit_toman" to revenue - cost, "quantity_sold" to -sales.sumOf { it.d("quantity_delta") }, "revenue_toman" to revenue)
        }
        obj("cost_complete" to items.all { it.b("cost_complete") }, "from" to from, "items" to items, "to" to to, "total_cost_toman" to items.sumOf { it.l("cost_toman") },
            "total_profit_toman" to items.sumOf { it.l("profit_toman") }, "total_revenue_toman" to items.sumOf { it.l("revenue_toman") })
    }

    // Financial targets
    route("GET v1/financial-targets") {
        val period = q("period_jalali") ?: periodOf(b.today())
        obj("items" to user.all("targets").filter { it.heldIn(period) &&
            (q("kind") == null || it.s("kind") == q("kind")) && owned(it) }.map { target(it, period) }, "current_period_jalali" to periodOf(b.today()))
    }
    route("POST v1/financial-targets") {
        if (str("kind") !in listOf("expense_budget", "income_goal")) throw ApiError(422, "validation_error", "نوع هدف نامعتبر است.", "kind")
        findOrNull("businesses", s("business_id")); category(s("category_id"))
        target(insert("targets", "kind" to str("kind"), "amount_toman" to positive("amount_toman"), "business_id" to s("business_id"), "category_id" to s("category_id"),
            "period_jalali" to str("period_jalali"), "repeats_monthly" to body.b("repeats_monthly")), str("period_jalali"))
    }
    route("PATCH v1/financial-targets/{id}") {
        val rec = version(find("targets"))
        (body["repeats_monthly"] as? JsonPrimitive)?.booleanOrNull?.let { rec["repeats_monthly"] = JsonPrimitive(it) }
        target(touch(rec, "amount_toman" to positive("amount_toman")), rec.s("period_jalali")!!)
    }
    route("DELETE v1/financial-targets/{id}") {
        obj("deleted" to true, "financial_target_id" to remove("targets").s("id"), "message" to "هدف مالی حذف شد.")
    }

    // Habits
    route("GET v1/habits") { obj("items" to user.all("habits").filter { q("include_archived") == "true" || !it.b("archived") }.map { habit(it) }) }
    route("GET v1/habits/overview") {
        val from = LocalDate.parse(q("from") ?: missingQuery("from")); val to = LocalDate.parse(q("to") ?: missingQuery("to"))
        val days = generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.toList()
        obj("from" to from.toString(), "items" to user.all("habits").filter { !it.b("archived") }.map { h ->
            val done = h.list("done").map { it.s()!! }.toSet()
            val tracked = days.filter { !it.isBefore(b.dateOf(h.s("created_at"))) && !it.isAfter(b.today()) }
            var streak = 0; var d = if (b.today().toString() in done) b.today() else b.today().minusDays(1)
            while (d.toString() in done) { streak++; d = d.minusDays(1) }
            obj("days" to days.map { obj("date" to it.toString(), "completed" to (it.toString() in done)) }, "habit" to habit(h),
                "stats" to obj("completed_days" to tracked.count { it.toString() in done }, "completion_percent" to (if (tracked.isEmpty()) 0 else tracked.count { it.toString() in done } * 100 / tracked.size),
                    "current_streak_days" to streak, "total_days" to tracked.size), "tracking_from" to b.dateOf(h.s("created_at")).toString())
        }, "to" to to.toString(), "today" to b.today().toString())
    }
    route("POST v1/habits") { habit(insert("habits", "name" to str("name"), "color" to s("color"), "icon" to s("icon"), "archived" to false, "done" to emptyList<String>())) }
    route("PATCH v1/habits/{id}") { habit(touch(version(find("habits")), "name" to str("name"), "color" to s("color"), "icon" to s("icon"))) }
    route("PUT v1/habits/{id}/days/{date}") {
        val h = find("habits"); val date = LocalDate.parse(p("date")).toString()
        h["done"] = js(h.list("done").map { it.s() }.filter { it != date } + listOfNotNull(date.takeIf { bool("completed") }))
        obj("day" to obj("date" to date, "completed" to bool("completed")), "habit_id" to h["id"], "message" to "ثبت شد.")
    }

    // Savings goals
    route("GET v1/savings-goals") {
        val items = user.all("savings").filter { q("include_archived") == "true" || !it.b("archived") }.map { goal(it) }
        obj("items" to items, "total_saved_toman" to items.sumOf { it.l("saved_toman") })
    }
    route("POST v1/savings-goals") {
        val rec = insert("savings", "name" to str("name"), "target_amount_toman" to positive("target_amount_toman"), "deadline_month_jalali" to s("deadline_month_jalali"),
            "archived" to false, "entries" to emptyList<Any>())
        obj("goal" to goal(rec), "message" to "هدف پس‌انداز ساخته شد.")
    }
    route("PATCH v1/savings-goals/{id}") {
        val rec = version(find("savings")); copy(rec, "archived")
        obj("goal" to goal(touch(rec)), "message" to "هدف پس‌انداز به‌روز شد.")
    }
    route("DELETE v1/savings-goals/{id}") { remove("savings"); obj("deleted" to true, "message" to "هدف پس‌انداز حذف شد.") }
    route("POST v1/savings-goals/{id}/entries") {
        val rec = find("savings")
        saveEntry(rec, positive("amount_toman"), s("kind") ?: "deposit", s("note"), s("occurred_at") ?: b.now())
        obj("goal" to goal(touch(rec)), "message" to "ثبت شد.")
    }
    route("DELETE v1/savings-goals/{id}/entries/{entryId}") {
        val rec = find("savings")
        if (rec.list("entries").none { (it as JsonObject).s("id") == p("entryId") }) notFound()
        rec["entries"] = js(rec.list("entries").filter { (it as JsonObject).s("id") != p("entryId") })
        obj("goal" to goal(touch(rec)), "message" to "حذف شد.")
    }

    // Owner draws: money a business owner takes out, as a business expense and a personal income
    route("GET v1/owner-draws") {
        val (items, page) = page(user.all("draws").filter { q("business_id") == null || it.s("business_id") == q("business_id") }.sortedByDescending { it.s("occurred_at") })
        obj("items" to items.map { draw(it) }, "page" to page)
    }
    route("POST v1/owner-draws") {
        val business = find("businesses", str("business_id")); val amount = positive("amount_toman"); val at = str("occurred_at")
        findOrNull("accounts", s("from_financial_account_id")); findOrNull("accounts", s("to_financial_account_id"))
        fun side(type: String, businessId: String?, account: String?) = insert("transactions", "type" to type, "amount_toman" to amount, "amount_confidence" to "high",
            "business_id" to businessId, "category_id" to categories().first { it.s("business_id") == businessId && it.s("type") == type }["id"],
            "counterparty" to null, "note" to (s("note") ?: "برداشت صاحب کسب‌وکار"), "occurred_at" to at, "occurred_date" to b.dateOf(at).toString(), "source" to "owner_draw",
            "source_span" to null, "confirmed" to true, "entry_id" to null, "financial_account_id" to account, "line_items" to emptyList<Any>(), "person_id" to null,
            "tag_ids" to emptyList<Any>()).s("id")
        val rec = insert("draws", "amount_toman" to amount, "business_id" to business["id"], "from_id" to s("from_financial_account_id"), "to_id" to s("to_financial_account_id"),
            "note" to s("note"), "occurred_at" to at, "occurred_date" to b.dateOf(at).toString(),
            "expense_transaction_id" to side("expense", business.s("id"), s("from_financial_account_id")), "income_transaction_id" to side("income", null, s("to_financial_account_id")))
        obj("draw" to draw(rec), "message" to "برداشت ثبت شد.")
    }
    route("DELETE v1/owner-draws/{id}") {
        val rec = remove("draws")
        listOf("expense_transaction_id", "income_transaction_id").forEach { user["transactions"].remove(rec.s(it)) }
        obj("deleted" to true, "message" to "برداشت حذف شد.")
    }

    // People and tags
    route("GET v1/people") { obj("items" to user.all("people").map { person(it) }) }
    route("GET v1/people/{id}") {
        val rec = find("people")
        obj("person" to person(rec), "reminders" to user.all("reminders").filter { it.s("person_id") == p() }.map { reminder(it, b.today()) },
            "transactions" to user.all("transactions").filter { it.s("person_id") == p() }.map { txn(it) })
    }
    route("POST v1/people") { obj("message" to "شخص افزوده شد.", "person" to person(insert("people", "name" to str("name")))) }
    route("PATCH v1/people/{id}") { obj("message" to "نام شخص به‌روز شد.", "person" to person(touch(version(find("people")), "name" to str("name")))) }
    route("DELETE v1/people/{id}") {
        remove("people")
        listOf("transactions", "reminders").forEach { t -> user.all(t).filter { it.s("person_id") == p() }.forEach { it["person_id"] = js(null) } }
        obj("deleted" to true, "message" to "شخص حذف شد.")
    }
    route("GET v1/tags") { obj("items" to user.all("tags").filter { q("include_archived") == "true" || !it.b("archived") }.map { tag(it) }) }
    route("POST v1/tags") {
        if (user.all("tags").any { it.s("name") == str("name") }) throw ApiError(422, "duplicate_name", "این برچسب هست.", "name")
        obj("message" to "برچسب ساخته شد.", "tag" to tag(insert("tags", "name" to str("name"), "archived" to false, "auto_apply" to body.b("auto_apply"))))
    }
    route("PATCH v1/tags/{id}") {
        val rec = version(find("tags")); copy(rec, "archived", "auto_apply")
        obj("message" to "برچسب به‌روز شد.", "tag" to tag(touch(rec)))
    }
    route("DELETE v1/tags/{id}") {
        remove("tags")
        user.all("transactions").forEach { t -> t["tag_ids"] = js(t.list("tag_ids").filter { it.s() != p() }) }
        obj("deleted" to true, "message" to "برچسب حذف شد.")
    }
}

private fun Call.positive(name: String) = long(name).also { if (it <= 0) throw ApiError(422, "validation_error", "$name باید بیشتر از صفر باشد.", name) }
private fun Call.day() = int("day_of_month").also { if (it !in 1..31) throw ApiError(422, "validation_error", "روز ماه نامعتبر است.", "day_of_month") }
private fun Call.remove(table: String): Rec = version(find(table)).also { user[table].remove(p()) }
fun Call.owned(r: Rec) = inScope(r) && (q("business_id") == null || r.s("business_id") == q("business_id"))

/** Only one default record of a kind: setting one clears the others. */
fun Call.soleDefault(table: String, rec: Rec): Rec {
    if (rec.b("is_default")) user.all(table).filter { it != rec }.forEach { it["is_default"] = js(false) }
    return rec
}

/** Marks (or unmarks) a period of a schedule as paid. */
private fun Call.pay(table: String): Rec {
    val rec = find(table); val period = str("period_jalali")
    return touch(rec, "paid" to (rec.list("paid").map { it.s() }.filter { it != period } + listOfNotNull(period.takeIf { bool("paid") })).sortedBy { it })
}

/** An account's balance: the last balance set, moved by the transactions and transfers recorded since. */
fun Call.accountBalance(a: Rec): Long? = a.s("balance_at")?.let { s ->
        val after = { r: Rec -> r.s("created_at")!! > s }
        a.l("balance_toman") + user.all("transactions").filter { it.s("financial_account_id") == a.s("id") && after(it) }
            .sumOf { if (it.s("type") == "income") it.l("amount_toman") else -it.l("amount_toman") } +
            user.all("transfers").filter(after).sumOf { t -> (if (t.s("to_id") == a.s("id")) t.l("amount_toman") else 0) - (if (t.s("from_id") == a.s("id")) t.l("amount_toman") else 0) }
    }

private fun Call.account(a: Rec): JsonObject =
    JsonObject(a + obj("balance_toman" to accountBalance(a), "transaction_count" to user.all("transactions").count { it.s("financial_account_id") == a.s("id") })).pick(
        "archived_at", "balance_at", "balance_source", "balance_toman", "created_at", "id", "is_archived", "is_default", "name", "sms_tail", "transaction_count", "type", "updated_at", "version")

/** A new or edited transfer's fields from the body: a positive amount between two different accounts, when, and its note. */
private fun Call.transferFields(): Array<Pair<String, Any?>> {
    val from = find("accounts", str("from_financial_account_id")); val to = find("accounts", str("to_financial_account_id"))
    if (from == to) throw ApiError(422, "validation_error", "مبدأ و مقصد یکی است.", "to_financial_account_id")
    return arrayOf("amount_toman" to positive("amount_toman"), "from_id" to from["id"], "to_id" to to["id"], "note" to s("note"),
        "occurred_at" to str("occurred_at"), "occurred_date" to b.dateOf(str("occurred_at")).toString())
}

private fun Call.transfer(t: Rec) = t.with("from_account" to ref(user["accounts"][t.s("from_id")]), "to_account" to ref(user["accounts"][t.s("to_id")]))
    .pick("id", "amount_toman", "from_account", "to_account", "note", "occurred_at", "occurred_date", "created_at", "updated_at", "version")

fun dueDate(period: String, day: Int): LocalDate = periodRange(period).let { (start, end) -> minOf(start.plusDays(day - 1L), end) }

fun Call.obligation(o: Rec, today: LocalDate): JsonObject {
    val current = periodOf(today); val paid = o.list("paid").map { it.s() }
    fun active(p: String) = !o.b("is_archived") && o.s("start_month_jalali")!! <= p && (o.s("end_month_jalali") == null || p <= o.s("end_month_jalali")!!)
    val open = active(current) && current !in paid
    val due = dueDate(current, o.i("day_of_month"))
    val next = listOf(current, shiftPeriod(current, 1)).firstOrNull { active(it) && it !in paid }
    return o.with("business" to ref(user["businesses"][o.s("business_id")]), "category" to ref(user["categories"][o.s("category_id")]),
        "is_overdue_this_month" to (open && due < today), "is_paid_this_month" to (current in paid), "is_upcoming_this_month" to (open && due >= today),
        "next_due_date" to next?.let { dueDate(it, o.i("day_of_month")).toString() }).pick("amount_toman", "business", "category", "created_at", "day_of_month",
        "end_month_jalali", "id", "is_archived", "is_overdue_this_month", "is_paid_this_month", "is_upcoming_this_month", "next_due_date", "start_month_jalali", "title",
        "updated_at", "version")
}

fun Call.loan(l: Rec, today: LocalDate): JsonObject {
    val periods = (0 until l.i("installment_count")).map { shiftPeriod(l.s("start_month_jalali")!!, it) }
    val paid = l.list("paid").map { it.s()!! }.filter { it in periods }
    val unpaid = periods - paid.toSet()
    val overdue = unpaid.filter { dueDate(it, l.i("day_of_month")) < today }
    val installment = l.l("installment_amount_toman"); val current = periodOf(today)
    return l.with("business" to ref(user["businesses"][l.s("business_id")]), "category" to ref(user["categories"][l.s("category_id")]),
        "end_month_jalali" to periods.last(), "paid_count" to paid.size, "remaining_count" to unpaid.size,
        "remaining_toman" to maxOf(0, l.l("total_amount_toman") - paid.size * installment), "overdue_count" to overdue.size, "overdue_toman" to overdue.size * installment,
        "next_payable_period_jalali" to unpaid.firstOrNull(), "last_paid_period_jalali" to paid.maxOrNull(),
        "next_due_date" to unpaid.firstOrNull()?.let { dueDate(it, l.i("day_of_month")).toString() },
        "is_upcoming_this_month" to (!l.b("is_archived") && current in unpaid && dueDate(current, l.i("day_of_month")) >= today), "is_settled" to unpaid.isEmpty())
        .pick("id", "title", "lender", "business", "category", "total_amount_toman", "installment_amount_toman", "installment_count", "day_of_month", "start_month_jalali",
            "end_month_jalali", "paid_count", "remaining_count", "remaining_toman", "overdue_count", "overdue_toman", "next_payable_period_jalali", "last_paid_period_jalali",
            "next_due_date", "is_upcoming_this_month", "is_settled", "is_archived", "created_at", "updated_at", "version")
}

/** DueCommitmentDto: unpaid loan installments and fixed costs due within a week, or overdue. */
fun Call.dueCommitments(today: LocalDate): List<JsonObject> =
    (user.all("loans").filter { !it.b("is_archived") }.map { "loan" to loan(it, today) } +
        user.all("obligations").filter { !it.b("is_archived") }.map { "fixed_cost" to obligation(it, today) }).mapNotNull { (kind, item) ->
        val due = item.s("next_due_date")?.let { LocalDate.parse(it) } ?: return@mapNotNull null
        val days = ChronoUnit.DAYS.between(today, due).toInt()
        if (days > 7) return@mapNotNull null
        obj("id" to item["id"], "kind" to kind, "title" to item["title"], "amount_toman" to (item["installment_amount_toman"] ?: item["amount_toman"]),
            "due_date" to due.toString(), "days_until_due" to days, "is_overdue" to (days < 0), "period_jalali" to periodOf(due))
    }.sortedBy { it.s("due_date") }

private val OUTGOING = setOf("sale", "out", "waste", "loss", "use")

/** Records a stock movement: incoming adds quantity and cost, outgoing takes them out at the average cost. */
fun Call.stockMove(product: Rec, kind: String, quantity: Double, cost: Long?, at: String, reason: String?, transactionId: String?, revenue: Long = 0): Rec {
    val moves = user.all("movements").filter { it.s("product_id") == product.s("id") }
    val qty = moves.sumOf { it.d("quantity_delta") }; val value = moves.sumOf { it.l("value_delta_toman") }
    val delta = if (kind in OUTGOING) -quantity else quantity
    val valueDelta = if (delta < 0) (if (qty > 0) (value * delta / qty).toLong() else 0) else cost ?: 0
    return insert("movements", "product_id" to product["id"], "kind" to kind, "occurred_at" to at, "quantity_delta" to delta, "reason" to reason,
        "transaction_id" to transactionId, "value_delta_toman" to valueDelta, "cost_complete" to (delta < 0 || cost != null), "revenue_toman" to revenue)
}

private fun movement(m: Rec) = m.pick("cost_complete", "created_at", "id", "kind", "occurred_at", "quantity_delta", "reason", "transaction_id", "value_delta_toman")

private fun Call.product(p: Rec): JsonObject {
    val moves = user.all("movements").filter { it.s("product_id") == p.s("id") }
    val qty = moves.sumOf { it.d("quantity_delta") }; val value = moves.sumOf { it.l("value_delta_toman") }
    return p.with("average_unit_cost_toman" to (if (qty > 0) (value / qty).toLong() else null), "business" to ref(user["businesses"][p.s("business_id")]),
        "cost_complete" to moves.all { it.b("cost_complete") }, "inventory_value_toman" to value, "needs_reconciliation" to (qty < 0), "quantity_on_hand" to qty).pick(
        "archived_at", "average_unit_cost_toman", "business", "cost_complete", "created_at", "id", "inventory_value_toman", "name", "needs_reconciliation", "quantity_on_hand",
        "unit", "updated_at", "version")
}

/** A target's progress in a period: the matching transactions against the amount. */
fun Call.target(t: Rec, period: String): JsonObject {
    val (from, to) = periodRange(period)
    val type = if (t.s("kind") == "income_goal") "income" else "expense"
    val actual = user.all("transactions").filter { it.s("type") == type && it.s("occurred_date")!! in from.toString()..to.toString() &&
        (t.s("category_id") == null || it.s("category_id") == t.s("category_id")) && (t.s("business_id") == null || it.s("business_id") == t.s("business_id")) }.sumOf { it.l("amount_toman") }
    val amount = t.l("amount_toman"); val percent = (actual * 100 / amount).toInt()
    val status = if (type == "expense") when { percent > 100 -> "exceeded"; percent >= 80 -> "at_risk"; else -> "on_track" } else if (percent >= 100) "reached" else "on_track"
    return t.with("business" to ref(user["businesses"][t.s("business_id")]), "category" to ref(user["categories"][t.s("category_id")]),
        "is_current_period" to (period == periodOf(b.today())), "period_end" to to.toString(), "period_jalali" to period, "period_start" to from.toString(),
        "progress" to obj("actual_toman" to actual, "remaining_toman" to amount - actual, "percent" to percent, "status" to status)).pick("amount_toman", "business",
        "category", "created_at", "id", "is_current_period", "kind", "period_end", "period_jalali", "period_start", "progress", "repeats_monthly", "updated_at", "version")
}

/** A target held in the month [period]: set for it, or repeating from an earlier one. */
fun Map<String, JsonElement>.heldIn(period: String) = s("period_jalali") == period || b("repeats_monthly") && s("period_jalali")!! <= period

/** The expense budgets held in the month [period]. */
fun Call.monthBudgets(period: String) = user.all("targets").filter { it.s("kind") == "expense_budget" && it.heldIn(period) }

/** BudgetAlertDto: this month's expense budgets at risk or exceeded. */
fun Call.budgetAlerts(today: LocalDate): List<JsonObject> = periodOf(today).let { period ->
    monthBudgets(period)
        .map { target(it, period) }.filter { (it["progress"] as JsonObject).s("status") != "on_track" }.map {
            val progress = it["progress"] as JsonObject
            obj("id" to it["id"], "label" to ((it["category"] as? JsonObject)?.get("name") ?: js("بودجه‌ی ماه")), "status" to progress["status"], "percent" to progress["percent"],
                "amount_toman" to it["amount_toman"], "actual_toman" to progress["actual_toman"], "remaining_toman" to progress["remaining_toman"], "period_jalali" to period)
        }
}

private fun habit(h: Rec) = h.pick("id", "name", "color", "icon", "archived", "version")

private fun Call.saveEntry(goal: Rec, amount: Long, kind: String, note: String?, at: String) {
    goal["entries"] = js(goal.list("entries") + obj("id" to b.newId("sav"), "amount_toman" to amount, "kind" to kind, "note" to note, "occurred_at" to at,
        "occurred_date" to b.dateOf(at).toString()))
}

private fun Call.goal(g: Rec): JsonObject {
    val saved = g.list("entries").sumOf { (it as JsonObject).let { e -> if (e.s("kind") == "deposit") e.l("amount_toman") else -e.l("amount_toman") } }
    val target = (g["target_amount_toman"] as? JsonPrimitive)?.longOrNull
    val deadline = g.s("deadline_month_jalali")
    val monthsLeft = deadline?.let { d -> maxOf(0, (d.take(4).toInt() * 12 + d.substring(5, 7).toInt()) - periodOf(b.today()).let { it.take(4).toInt() * 12 + it.substring(5, 7).toInt() }) }
    val remaining = target?.let { maxOf(0, it - saved) }
    return g.with("deadline_label" to deadline?.let { periodLabel(it) }, "months_left" to monthsLeft,
        "monthly_needed_toman" to remaining?.let { r -> monthsLeft?.let { if (it > 0) r / it else r } }, "percent" to target?.let { (saved * 100 / it).toInt() },
        "remaining_toman" to remaining, "saved_toman" to saved, "status" to if (target != null && saved >= target) "reached" else "on_track").pick("id", "name", "archived",
        "deadline_month_jalali", "deadline_label", "entries", "months_left", "monthly_needed_toman", "percent", "remaining_toman", "saved_toman", "status",
        "target_amount_toman", "created_at", "updated_at", "version")
}

private fun Call.draw(d: Rec) = d.with("business" to ref(user["businesses"][d.s("business_id")]), "from_account" to ref(user["accounts"][d.s("from_id")]),
    "to_account" to ref(user["accounts"][d.s("to_id")])).pick("id", "amount_toman", "business", "from_account", "to_account", "note", "occurred_at", "occurred_date",
    "expense_transaction_id", "income_transaction_id", "created_at", "updated_at", "version")

/** PersonDto: open claims and debts from the person's reminders, and the person's transactions. */
fun Call.person(p: Rec): JsonObject {
    val open = user.all("reminders").filter { it.s("person_id") == p.s("id") && it.s("status") == "open" }
    return p.with("open_count" to open.size, "payable_toman" to open.filter { it.s("kind") == "debt" }.sumOf { it.l("amount_toman") },
        "receivable_toman" to open.filter { it.s("kind") == "credit" }.sumOf { it.l("amount_toman") },
        "transaction_count" to user.all("transactions").count { it.s("person_id") == p.s("id") }).pick("id", "name", "open_count", "payable_toman", "receivable_toman",
        "transaction_count", "created_at", "updated_at", "version")
}

private fun Call.tag(t: Rec): JsonObject {
    val txns = user.all("transactions").filter { tx -> tx.list("tag_ids").any { it.s() == t.s("id") } }
    return t.with("category_names" to txns.mapNotNull { user["categories"][it.s("category_id")]?.s("name") }.distinct(), "expense_toman" to money(txns)["expense_toman"],
        "income_toman" to money(txns)["income_toman"], "transaction_count" to txns.size).pick("id", "name", "archived", "auto_apply", "category_names", "expense_toman",
        "income_toman", "transaction_count", "created_at", "updated_at", "version")
}
