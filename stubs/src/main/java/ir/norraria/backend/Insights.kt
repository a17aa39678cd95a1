// Stand-in for the backend's Ayneh ("mirror") insight endpoints: summary, rhythm, breakdown, trend,
// weekly, position, weekly and monthly insight generation and feedback, and the monthly report. Every
// figure is computed from the stored transactions, entries, reminders, targets, loans and accounts; the
// generated insight text is a plain stand-in written from those figures.
package ir.norraria.backend

import kotlinx.serialization.json.*
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

private val weekdays = mapOf(DayOfWeek.SATURDAY to "شنبه", DayOfWeek.SUNDAY to "یکشنبه", DayOfWeek.MONDAY to "دوشنبه", DayOfWeek.TUESDAY to "سه‌شنبه",
    DayOfWeek.WEDNESDAY to "چهارشنبه", DayOfWeek.THURSDAY to "پنجشنبه", DayOfWeek.FRIDAY to "جمعه")

fun Backend.insightRoutes() {
    route("GET v1/ayneh/summary") {
        val (from, to) = range(); val txns = txns(from, to); val sum = money(txns)
        val days = ChronoUnit.DAYS.between(from, to) + 1
        val prev = txns(from.minusDays(days), from.minusDays(1))
        val income = sum.l("income_toman"); val expense = sum.l("expense_toman")
        // The month's budgets of the scope, as GET v1/financial-targets lists them: set for the month, or repeating from an earlier one.
        val budgets = monthBudgets(periodOf(from)).filter { owned(it) }.map { target(it, periodOf(from)) }
        val limit = budgets.sumOf { it.l("amount_toman") }; val spent = budgets.sumOf { (it["progress"] as JsonObject).l("actual_toman") }
        val elapsed = ChronoUnit.DAYS.between(from, minOf(b.today(), to)) + 1
        obj("period" to period(from, to), "scope" to scope(), "scopes" to scopes(), "summary" to sum,
            "comparison" to obj("balance" to metric(sum.l("balance_toman"), money(prev).l("balance_toman")), "expense" to metric(expense, money(prev).l("expense_toman")),
                "income" to metric(income, money(prev).l("income_toman")), "excluded_dates" to emptyList<String>(), "excluded_labels" to emptyList<String>(),
                "message" to "در برابر ${persianDigits(days)} روز پیش از آن", "period_label" to label(from, to), "previous_from" to from.minusDays(days).toString(),
                "previous_label" to label(from.minusDays(days), from.minusDays(1)), "previous_to" to from.minusDays(1).toString()),
            "margin" to obj("applicable" to (income > 0), "expense_per_100" to (if (income > 0) expense * 100.0 / income else null),
                "kept_per_100" to (if (income > 0) (income - expense) * 100.0 / income else null),
                "message" to if (income > 0) "از هر ۱۰۰ تومان درآمد ${persianDigits((income - expense) * 100 / income)} تومان ماند." else "در این بازه درآمدی ثبت نشده است."),
            "budgets" to obj("items" to budgets.map { t -> (t["progress"] as JsonObject).let { p ->
                obj("id" to t["id"], "limit_toman" to t["amount_toman"], "name" to ((t["category"] as? JsonObject)?.get("name") ?: js("همه‌ی هزینه‌ها")),
                    "over_toman" to maxOf(0, -p.l("remaining_toman")), "percent" to p["percent"], "spent_toman" to p["actual_toman"], "status" to p["status"]) } },
                "limit_total_toman" to limit, "percent" to (if (limit > 0) (spent * 100 / limit).toInt() else null), "spent_total_toman" to spent),
            "forecast" to if (b.today() in from..to && elapsed < days) obj("balance_toman" to (income - expense) * days / elapsed, "expense_toman" to expense * days / elapsed,
                "income_toman" to income * days / elapsed, "month_label" to periodLabel(periodOf(from))) else null,
            "scope_split" to (listOf<String?>(null) + user.all("businesses").map { it.s("id") }).map { id ->
                val part = money(user.all("transactions").filter { it.s("business_id") == id && it.s("occurred_date")!! in from.toString()..to.toString() })
                obj("balance_toman" to part["balance_toman"], "business_id" to id, "expense_toman" to part["expense_toman"], "income_toman" to part["income_toman"],
                    "label" to (user["businesses"][id]?.get("name") ?: js("شخصی")), "owner_draws_toman" to user.all("draws").filter { it.s("business_id") == id &&
                        it.s("occurred_date")!! in from.toString()..to.toString() }.sumOf { it.l("amount_toman") })
            })
    }
    route("GET v1/ayneh/rhythm") {
        val (from, to) = range(); val txns = txns(from, to); val days = days(from, to)
        val byDay = days.groupBy { it.dayOfWeek }
        val moods = entries(from, to).mapNotNull { it["mood"] as? JsonObject }
        val labels = moods.flatMap { m -> m.list("labels").map { it.s()!! } }
        val best = byDay.maxByOrNull { (_, ds) -> money(txns.filter { t -> ds.any { it.toString() == t.s("occurred_date") } }).l("balance_toman") }
        obj("mood_distribution" to labels.groupingBy { it }.eachCount().map { (label, n) -> obj("count" to n, "label" to label, "share_percent" to n * 100.0 / labels.size) },
            "period" to period(from, to),
            "rhythm" to obj("message" to (best?.let { "بهترین روزتان ${weekdays[it.key]} است." } ?: "هنوز داده‌ای نیست."), "points" to byDay.map { (dow, ds) ->
                obj("name" to weekdays[dow], "kind" to "weekday", "balance_toman" to money(txns.filter { t -> ds.any { it.toString() == t.s("occurred_date") } }).l("balance_toman"),
                    "is_exceptional" to false) }, "range" to obj("from" to from.toString(), "label" to label(from, to), "to" to to.toString())),
            "sales_and_mood" to obj("days" to days.map { d ->
                obj("date" to d.toString(), "date_label" to dayLabel(d), "income_toman" to money(txns.filter { it.s("occurred_date") == d.toString() }).l("income_toman"),
                    "is_exceptional" to user.all("periods").any { it.s("start_date")!! <= d.toString() && it.s("end_date")!! >= d.toString() },
                    "mood_score" to (entries(d, d).firstNotNullOfOrNull { it["mood"] as? JsonObject }?.i("intensity")))
            }, "range" to obj("from" to from.toString(), "label" to label(from, to), "to" to to.toString())),
            "scope" to scope(), "scopes" to scopes())
    }
    route("GET v1/ayneh/breakdown") {
        val (from, to) = range(); val txns = txns(from, to)
        fun breakdown(type: String): JsonObject {
            val of = txns.filter { it.s("type") == type }; val total = of.sumOf { it.l("amount_toman") }
            return obj("items" to of.groupBy { it.s("category_id") }.map { (id, ts) -> ts.sumOf { it.l("amount_toman") } to id }.sortedByDescending { it.first }
                .mapIndexed { n, (amount, id) -> obj("amount_toman" to amount, "category_id" to id, "name" to user["categories"][id]?.get("name"),
                    "share_percent" to amount * 100.0 / total, "color_index" to n) }, "total_toman" to total)
        }
        obj("expense_breakdown" to breakdown("expense"), "income_breakdown" to breakdown("income"), "period" to period(from, to), "scope" to scope(), "scopes" to scopes())
    }
    route("GET v1/ayneh/trend") {
        val current = periodOf(b.today())
        obj("months" to (5 downTo 0).map { shiftPeriod(current, -it) }.map { p ->
            val (from, to) = periodRange(p); val m = money(txns(from, to))
            obj("balance_toman" to m["balance_toman"], "expense_toman" to m["expense_toman"], "from" to from.toString(), "income_toman" to m["income_toman"],
                "label" to periodLabel(p), "partial" to (p == current), "to" to to.toString())
        })
    }
    route("GET v1/ayneh/weekly") {
        val (from, to) = range()
        val starts = generateSequence(from.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))) { it.plusWeeks(1) }.takeWhile { !it.isAfter(minOf(to, b.today())) }
        obj("weeks" to starts.map { weekly(it) }.toList().reversed())
    }
    route("POST v1/ayneh/weekly/generate") {
        requirePaid()
        val start = b.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
        val snapshot = weekSnapshot(start)
        val rec = insight("weekly", start, start.plusDays(6), "این هفته ${persianDigits(snapshot.l("income_toman"))} تومان درآمد و ${persianDigits(snapshot.l("expense_toman"))} تومان هزینه ثبت شد. " +
            (snapshot.list("highlights").firstOrNull()?.s() ?: ""))
        obj("insight" to insightJson(rec), "message" to "نگاه هفته آماده شد.", "snapshot" to snapshot)
    }
    route("PUT v1/ayneh/weekly/{id}/feedback") { feedback() }
    route("GET v1/ayneh/position") { position() }
    route("GET v1/ayneh/monthly") {
        val period = q("period_jalali") ?: periodOf(b.today())
        val rec = user.all("insights").lastOrNull { it.s("kind") == "monthly" && it.s("period") == period }
        obj("insight" to rec?.let { insightJson(it) }, "message" to periodLabel(period), "snapshot" to monthly(period))
    }
    route("POST v1/ayneh/monthly/generate") {
        requirePaid()
        val period = s("period_jalali") ?: periodOf(b.today()); val (from, to) = periodRange(period)
        val snapshot = monthly(period)
        val rec = insight("monthly", from, to, "در ${periodLabel(period)} ${persianDigits(snapshot.l("income_toman"))} تومان درآمد و ${persianDigits(snapshot.l("expense_toman"))} تومان هزینه داشتید؛ " +
            "${persianDigits(snapshot.l("transaction_count"))} تراکنش ثبت شد.").also { it["period"] = js(period) }
        obj("insight" to insightJson(rec), "message" to "گزارش ماه آماده شد.", "snapshot" to snapshot, "state" to "ready")
    }
    route("PUT v1/ayneh/monthly/{id}/feedback") { feedback() }
}

/** The period asked for (from/to), else the current week for the week rhythm, else the current Jalali month. */
private fun Call.range(): Pair<LocalDate, LocalDate> = when {
    !q("from").isNullOrEmpty() && !q("to").isNullOrEmpty() -> LocalDate.parse(q("from")) to LocalDate.parse(q("to"))
    q("rhythm") == "week" -> b.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY)).let { it to it.plusDays(6) }
    else -> periodRange(periodOf(b.today()))
}

private fun days(from: LocalDate, to: LocalDate) = generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.toList()

/** The transactions of the asked scope (scope, business_id) in a date range. */
private fun Call.txns(from: LocalDate, to: LocalDate) = user.all("transactions").filter {
    it.s("occurred_date")!! in from.toString()..to.toString() && inScope(it) && (q("business_id") == null || it.s("business_id") == q("business_id"))
}

private fun Call.entries(from: LocalDate, to: LocalDate) = user.all("entries").filter { it.s("status") == "confirmed" && it.s("entry_date")!! in from.toString()..to.toString() }

private fun label(from: LocalDate, to: LocalDate) = "${dayLabel(from)} تا ${dayLabel(to)}"

private fun Call.period(from: LocalDate, to: LocalDate): JsonObject {
    val month = periodRange(periodOf(from)).takeIf { it == from to to }
    val prev = periodRange(shiftPeriod(periodOf(from), -1)); val next = periodRange(shiftPeriod(periodOf(from), 1))
    fun link(r: Pair<LocalDate, LocalDate>) = obj("from" to r.first.toString(), "label" to periodLabel(periodOf(r.first)), "to" to r.second.toString())
    val thisMonth = periodRange(periodOf(b.today()))
    return obj("day_count" to ChronoUnit.DAYS.between(from, to) + 1, "from" to from.toString(), "label" to (month?.let { periodLabel(periodOf(from)) } ?: label(from, to)),
        "to" to to.toString(), "is_current" to (b.today() in from..to), "kind" to (if (month != null) "month" else "custom"),
        "navigation" to (if (month != null) obj("next" to (if (next.first <= b.today()) link(next) else null), "previous" to link(prev)) else null),
        "presets" to listOf(obj("from" to thisMonth.first.toString(), "key" to "this_month", "to" to thisMonth.second.toString()),
            periodRange(shiftPeriod(periodOf(b.today()), -1)).let { obj("from" to it.first.toString(), "key" to "last_month", "to" to it.second.toString()) },
            obj("from" to b.today().minusDays(29).toString(), "key" to "last_30_days", "to" to b.today().toString())),
        "range_label" to label(from, to))
}

private fun Call.scope() = obj("business_id" to q("business_id"), "label" to (q("business_id")?.let { user["businesses"][it]?.get("name") } ?: js(if (q("scope") == "personal") "شخصی" else "همه")),
    "scope" to (q("scope") ?: if (q("business_id") != null) "business" else "all"))

private fun Call.scopes() = listOf(obj("business_id" to null, "label" to "همه", "scope" to "all"), obj("business_id" to null, "label" to "شخصی", "scope" to "personal")) +
    user.all("businesses").filter { !it.b("is_archived") }.map { obj("business_id" to it["id"], "label" to it["name"], "scope" to "business") }

private fun metric(current: Long, previous: Long) = obj("change_percent" to (if (previous != 0L) ((current - previous) * 100 / kotlin.math.abs(previous)).toInt() else null),
    "current_toman" to current, "direction" to when { current > previous -> "up"; current < previous -> "down"; else -> "flat" }, "previous_toman" to previous)

private fun Call.weekSnapshot(start: LocalDate): JsonObject {
    val txns = txns(start, start.plusDays(6)); val m = money(txns)
    val top = txns.filter { it.s("type") == "expense" }.groupBy { it.s("category_id") }.maxByOrNull { (_, ts) -> ts.sumOf { it.l("amount_toman") } }
    return obj("period_start" to start.toString(), "period_end" to start.plusDays(6).toString(), "income_toman" to m["income_toman"], "expense_toman" to m["expense_toman"],
        "highlights" to listOfNotNull(top?.let { "بیشترین هزینه در «${user["categories"][it.key]?.s("name")}» بود." },
            "${entries(start, start.plusDays(6)).size} شب نوشتید."))
}

private fun Call.weekly(start: LocalDate): JsonObject {
    val rec = user.all("insights").lastOrNull { it.s("kind") == "weekly" && it.s("period_start") == start.toString() }
    return obj("insight" to rec?.let { insightJson(it) }, "message" to label(start, start.plusDays(6)), "snapshot" to weekSnapshot(start))
}

private fun Call.insight(kind: String, from: LocalDate, to: LocalDate, content: String): Rec =
    user.all("insights").lastOrNull { it.s("kind") == kind && it.s("period_start") == from.toString() }?.let { touch(it, "content" to content) }
        ?: insert("insights", "kind" to kind, "content" to content, "feedback" to null, "feedback_note" to null, "period_start" to from.toString(), "period_end" to to.toString())

private fun insightJson(r: Rec) = r.pick("id", "content", "feedback", "feedback_note", "period_start", "period_end", "created_at", "updated_at")

private fun Call.feedback(): JsonObject {
    val rec = fresh(find("insights"))
    touch(rec, "feedback" to str("feedback"), "feedback_note" to s("feedback_note"))
    return obj("insight" to insightJson(rec), "message" to "سپاس از نظرتان.")
}

private fun Call.position(): JsonObject {
    val today = b.today()
    val accounts = user.all("accounts").filter { !it.b("is_archived") }.map { a ->
        obj("balance_toman" to accountBalance(a), "id" to a["id"], "name" to a["name"]) }
    val known = accounts.mapNotNull { it.s("balance_toman")?.toLong() }
    val open = user.all("reminders").filter { it.s("status") == "open" }
    fun total(kind: String) = open.filter { it.s("kind") == kind }.let { obj("count" to it.size, "total_toman" to it.sumOf { r -> r.l("amount_toman") }) }
    val loans = user.all("loans").filter { !it.b("is_archived") }.map { loan(it, today) }.filter { !it.b("is_settled") }
    val end = today.plusDays(30)
    val items = dueCommitments(today).filter { it.s("due_date")!! <= end.toString() }.map {
        obj("amount_toman" to it["amount_toman"], "direction" to "out", "due_date" to it["due_date"], "is_check" to false, "is_overdue" to it["is_overdue"], "kind" to it["kind"], "title" to it["title"])
    } + open.filter { it.s("kind") in listOf("credit", "debt", "check") && it.s("due_date") != null && it.s("due_date")!! <= end.toString() }.map {
        obj("amount_toman" to it.l("amount_toman"), "direction" to (if (it.s("kind") == "credit" || it.s("check_direction") == "incoming") "in" else "out"),
            "due_date" to it["due_date"], "is_check" to (it.s("kind") == "check"), "is_overdue" to (it.s("due_date")!! < today.toString()), "kind" to it["kind"], "title" to it["title"])
    }
    val incoming = items.filter { it.s("direction") == "in" }.sumOf { it.l("amount_toman") }; val outgoing = items.filter { it.s("direction") == "out" }.sumOf { it.l("amount_toman") }
    val cash = if (known.isEmpty()) null else known.sum()
    val savings = user.all("savings").filter { !it.b("archived") }.sumOf { g -> g.list("entries").sumOf { (it as JsonObject).let { e -> if (e.s("kind") == "deposit") e.l("amount_toman") else -e.l("amount_toman") } } }
    return obj("accounts" to obj("items" to accounts, "total_toman" to cash, "without_balance_count" to accounts.size - known.size), "as_of" to b.now(), "gold" to null,
        "loans" to obj("count" to loans.size, "remaining_toman" to loans.sumOf { it.l("remaining_toman") }),
        "month_ahead" to obj("after_incoming_toman" to cash?.plus(incoming), "after_outgoing_toman" to cash?.plus(incoming)?.minus(outgoing),
            "fixed_costs_reviewed" to user.profile.b("fixed_costs_reviewed"), "incoming_toman" to incoming, "items" to items.sortedBy { it.s("due_date") },
            "month_label" to periodLabel(periodOf(today)), "outgoing_toman" to outgoing, "to" to end.toString()),
        "net_toman" to cash?.let { it + total("credit").l("total_toman") - total("debt").l("total_toman") - loans.sumOf { l -> l.l("remaining_toman") } },
        "payable" to total("debt"), "receivable" to total("credit"), "savings" to obj("goal_count" to user.all("savings").count { !it.b("archived") }, "total_toman" to savings),
        "spendable_toman" to cash?.minus(outgoing))
}

private fun Call.monthly(period: String): JsonObject {
    val (from, to) = periodRange(period); val through = minOf(to, b.today())
    val txns = txns(from, to); val m = money(txns)
    val (pFrom, pTo) = periodRange(shiftPeriod(period, -1)); val prevThrough = minOf(pTo, pFrom.plusDays(ChronoUnit.DAYS.between(from, through)))
    val prev = money(txns(pFrom, prevThrough))
    // The report's rows read a status: a rise is better, but for the expenses.
    fun cmp(k: String) = JsonObject(metric(m.l(k), prev.l(k)) + ("direction" to js(when (m.l(k).compareTo(prev.l(k)) * (if (k == "expense_toman") -1 else 1)) {
        1 -> "better"; 0 -> "same"; else -> "worse" })))
    val moods = entries(from, to).mapNotNull { it["mood"] as? JsonObject }.flatMap { md -> md.list("labels").map { it.s()!! } }
    val open = user.all("reminders").filter { it.s("status") == "open" }
    val debts = user.all("loans").filter { !it.b("is_archived") }.map { loan(it, b.today()) }
    val recurring = user.all("obligations").filter { !it.b("is_archived") }.map { obligation(it, b.today()) }.filter { !it.b("is_paid_this_month") }
    val committed = debts.filter { it.b("is_upcoming_this_month") }.sumOf { it.l("installment_amount_toman") } to recurring.sumOf { it.l("amount_toman") }
    val cash = user.all("accounts").filter { !it.b("is_archived") }.mapNotNull { accountBalance(it) }
    val incomeByDay = days(from, through).map { d -> d to money(txns.filter { it.s("occurred_date") == d.toString() }).l("income_toman") }
    val products = user.all("products").mapNotNull { p ->
        val sales = user.all("movements").filter { it.s("product_id") == p.s("id") && it.d("quantity_delta") < 0 && it.s("transaction_id") != null && b.dateOf(it.s("occurred_at")) in from..to }
        if (sales.isEmpty()) null else { val revenue = sales.sumOf { it.l("revenue_toman") }; val cost = -sales.sumOf { it.l("value_delta_toman") }
            obj("cost_complete" to sales.all { it.b("cost_complete") }, "cost_toman" to cost, "margin_percent" to (if (revenue > 0) ((revenue - cost) * 100 / revenue).toInt() else null),
                "product" to p.pick("id", "name", "unit"), "profit_toman" to revenue - cost, "quantity_sold" to -sales.sumOf { it.d("quantity_delta") }, "revenue_toman" to revenue) }
    }
    return obj("balance_toman" to m["balance_toman"], "budgets" to monthBudgets(period).map { target(it, period) },
        "comparison" to obj("balance" to cmp("balance_toman"), "expense" to cmp("expense_toman"), "income" to cmp("income_toman"), "period_jalali" to shiftPeriod(period, -1),
            "current_through_date" to through.toString(), "previous_through_date" to prevThrough.toString()),
        "expense_toman" to m["expense_toman"], "income_toman" to m["income_toman"],
        "margin_percent" to m.l("income_toman").takeIf { it > 0 }?.let { (m.l("balance_toman") * 100 / it).toInt() },
        "mood_distribution" to moods.groupingBy { it }.eachCount().map { (label, n) -> obj("count" to n, "label" to label, "share_percent" to n * 100 / moods.size) },
        "open_obligations" to obj("credit_count" to open.count { it.s("kind") == "credit" }, "credit_toman" to open.filter { it.s("kind") == "credit" }.sumOf { it.l("amount_toman") },
            "debt_count" to open.count { it.s("kind") == "debt" }, "debt_toman" to open.filter { it.s("kind") == "debt" }.sumOf { it.l("amount_toman") }),
        "period_end" to to.toString(), "period_jalali" to period, "period_start" to from.toString(),
        "products" to obj("cost_complete" to products.all { it.b("cost_complete") }, "items" to products, "total_profit_toman" to products.sumOf { it.l("profit_toman") },
            "total_revenue_toman" to products.sumOf { it.l("revenue_toman") }),
        "purchasing_power" to obj("committed_debt_toman" to committed.first, "committed_recurring_toman" to committed.second,
            "focus" to if (committed.first + committed.second > (cash.sum())) "obligations" else "free", "free_gold" to null,
            "free_toman" to (if (cash.isEmpty()) null else cash.sum() - committed.first - committed.second), "obligations_complete" to recurring.isEmpty(),
            "total_gold" to null, "total_toman" to cash.sum()),
        "rhythm" to obj("best_date" to incomeByDay.filter { it.second > 0 }.maxByOrNull { it.second }?.first?.toString(),
            "points" to incomeByDay.map { (d, v) -> obj("date" to d.toString(), "income_toman" to v) }),
        "state" to (if (to < b.today()) "complete" else "partial"), "transaction_count" to txns.size)
}
