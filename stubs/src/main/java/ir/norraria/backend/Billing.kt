// Stand-in for the backend's billing and subscription service (v1/subscription, v1/payments,
// v1/subscription/mock-activate). A plain stand-in that answers unpaid: the subscription is "expired"
// with every AI feature off, mock-activate activates nothing and a started payment stays "pending"
// forever. Only a test may set User.paidUntil, from the tests alone, to see the paid answers. With Backend.mockActivation
// set (a server without its gateway) the subscription offers activation instead of plan selection; it still activates nothing.
package ir.norraria.backend

import kotlinx.serialization.json.*
import java.time.Instant
import java.time.temporal.ChronoUnit

private val plans = listOf(Triple("annual", "سالانه", 1_190_000L), Triple("quarterly", "سه‌ماهه", 449_000L), Triple("monthly", "ماهانه", 199_000L))
private val days = mapOf("annual" to 365, "quarterly" to 90, "monthly" to 30)

fun Backend.billingRoutes() {
    route("GET v1/subscription") { subscription() }
    route("POST v1/subscription/mock-activate") {
        plan()
        obj("message" to "فعال‌سازی آزمایشی در این سرور در دسترس نیست.", "simulated" to false, "subscription" to subscription())
    }
    route("POST v1/payments") {
        val (plan, _, price) = plan()
        val rec = insert("payments", "plan" to plan, "amount_toman" to price, "status" to "pending", "ref_id" to null, "paid_at" to null,
            "message" to "در انتظار پرداخت")
        obj("payment_id" to rec["id"], "payment_url" to "${b.url}pay/${rec.s("id")}")
    }
    route("GET v1/payments/{id}") {
        obj("payment" to find("payments").pick("id", "plan", "amount_toman", "status", "ref_id", "paid_at", "created_at", "message"), "subscription" to subscription())
    }
}

private fun Call.plan() = plans.firstOrNull { it.first == str("plan") } ?: throw ApiError(422, "validation_error", "طرح نامعتبر است.", "plan")

fun User.paid() = paidUntil?.isAfter(Instant.now()) == true

/** 403 for the AI and SMS features while the subscription is unpaid. */
fun Call.requirePaid() {
    if (!user.paid()) throw ApiError(403, "subscription_required", "این بخش با اشتراک فعال باز می‌شود.")
}

/** SubscriptionDto of the signed-in user: "expired" unless a test set User.paidUntil. */
fun Call.subscription(): JsonObject {
    // The access end in the server's millisecond timestamps, as the app parses them.
    val paid = user.paid(); val until = user.paidUntil?.let { Instant.ofEpochMilli(it.toEpochMilli()).toString() }
    val fromEntries = { t: String -> user.all(t).filter { it.s("source") == "entry" || it.s("source") == "sms" } }
    return obj("status" to (if (paid) "active" else "expired"), "tier" to (if (paid) "paid" else "free"), "plan" to (if (paid) user.plan else null),
        "plans" to plans.map { (plan, title, price) ->
            obj("plan" to plan, "title" to title, "price_toman" to price, "monthly_equivalent_toman" to price * 30 / days.getValue(plan),
                "duration_days" to days[plan], "discount_percent" to (100 - price * 30 / days.getValue(plan) * 100 / 199_000).toInt(), "is_default" to (plan == "annual"), "campaign" to null)
        },
        "ai_features" to listOf("smart_extraction", "smart_question", "sms_import", "voice_input", "weekly_insight", "monthly_insight").associateWith { paid },
        "features" to emptyList<String>(), "ai_allowed" to paid, "ai_remaining" to (if (paid) 30 else 0), "expires_at" to until, "started_at" to null, "is_active" to paid,
        "journey" to obj("reminders_caught" to fromEntries("reminders").size, "reminders_caught_toman" to fromEntries("reminders").sumOf { it.l("amount_toman") },
            "transactions_read" to fromEntries("transactions").size, "transactions_read_toman" to fromEntries("transactions").sumOf { it.l("amount_toman") },
            "nights" to user.all("entries").count { it.s("status") == "confirmed" }, "moment" to user.all("reminders").filter { it.b("notified") && it.s("status") == "done" }.maxByOrNull { it.s("completed_at")!! }?.let {
                obj("amount_toman" to it.l("amount_toman"), "counterparty" to it["counterparty"], "happened_on" to it.s("completed_at")!!.take(10), "kind" to it["kind"],
                    "notified" to true, "settled_after_notice" to true) }, "upcoming" to null, "after_access_ends" to null,
            "has_ever_been_notified" to false, "is_report_worth_showing" to user.all("entries").any { it.s("status") == "confirmed" }),
        "trial_started_at" to null, "trial_ends_at" to null, "is_cancelled" to false, "can_select_plan" to !b.mockActivation, "label" to (if (paid) "اشتراک فعال" else "بدون اشتراک"),
        "can_activate" to b.mockActivation, "days_left" to user.paidUntil?.let { ChronoUnit.DAYS.between(Instant.now(), it).toInt().coerceAtLeast(0) }, "renewal_count" to 0)
}
