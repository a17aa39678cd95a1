// Stand-in for the backend's profile, business (workspace) and category endpoints: v1/me, v1/businesses,
// v1/categories. Records live in memory per user; counts are computed from the stored transactions.
package ir.norraria.backend

import kotlinx.serialization.json.*

private val CATEGORY = arrayOf("id", "business_id", "name", "type", "icon", "color", "parent_id", "is_default", "archived", "usage_count", "version")

fun Backend.profileRoutes() {
    route("GET v1/me") { profile() }
    route("PATCH v1/me") {
        touch(version(user.profile), "full_name" to str("full_name"))
        profile()
    }
    route("DELETE v1/me") {
        str("confirmation")
        b.users.remove(user.phone)
        b.sessions.removeIf { it.user == user }
        obj("deleted" to true, "message" to "حساب حذف شد.")
    }
    route("GET v1/me/export") {
        val rows = user.all("transactions").filter { t ->
            (q("from") == null || t.s("occurred_date")!! >= q("from")!!) && (q("to") == null || t.s("occurred_date")!! <= q("to")!!) &&
                (q("category_id") == null || t.s("category_id") == q("category_id"))
        }.sortedBy { it.s("occurred_date") }.map { it.with("amount" to it["amount_toman"], "description" to it["note"]) }
        val fields = listOf("occurred_date", "type", "amount", "category_id", "counterparty", "description")
        if (q("format") == "csv") Reply(200, (listOf(fields) + rows.map { r -> fields.map { r.s(it).orEmpty() } })
            .joinToString("") { line -> line.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" } + "\n" }, mapOf("content-type" to "text/csv"))
        else Reply(200, obj("profile" to profile(), "transactions" to rows.map { r -> JsonObject(r).pick(*fields.toTypedArray()) }).toString())
    }
    route("GET v1/businesses") {
        val items = user.all("businesses").filter { q("include_archived") == "true" || !it.b("is_archived") }
        obj("items" to items.map { business(it) }, "personal" to obj("id" to null, "is_fixed" to true, "name" to "شخصی", "subtitle" to "هزینه‌ها و درآمدهای خودم"))
    }
    route("POST v1/businesses") {
        val first = user.all("businesses").none { !it.b("is_archived") }
        val rec = insert("businesses", "name" to str("name"), "industry" to s("industry"), "is_default" to (body.b("is_default") || first),
            "is_archived" to false, "archived_at" to null)
        soleDefault("businesses", rec)
        obj("business" to business(rec), "categories_created" to defaultCategories(rec.s("id")))
    }
    route("PATCH v1/businesses/{id}") {
        val rec = version(find("businesses"))
        copy(rec, "name", "industry", "is_default")
        business(soleDefault("businesses", touch(rec)))
    }
    for (action in listOf("archive", "restore")) route("POST v1/businesses/{id}/$action") {
        val archived = action == "archive"
        business(touch(version(find("businesses")), "is_archived" to archived, "archived_at" to (if (archived) b.now() else null)))
    }
    route("DELETE v1/businesses/{id}") {
        val rec = version(find("businesses"))
        str("confirmation")
        if (int("expected_transaction_count") != user.all("transactions").count { it.s("business_id") == p() }) conflict()
        val counts = listOf("categories", "day_statuses", "reminders", "sms_inbox", "transactions").associateWith { t ->
            user[t].values.count { it.s("business_id") == p() }.also { user[t].values.removeIf { it.s("business_id") == p() } }
        }
        user["businesses"].remove(p())
        obj("business_id" to p(), "deleted" to obj("categories" to counts["categories"], "day_statuses" to counts["day_statuses"],
            "reminders" to counts["reminders"], "sms_inbox_items" to counts["sms_inbox"], "transactions" to counts["transactions"]))
    }
    route("GET v1/categories") {
        categories().filter { c ->
            (q("include_archived") == "true" || !c.b("archived")) && (q("business_id") == null || c.s("business_id") == q("business_id")) &&
                when (q("scope")) { "personal" -> c.s("business_id") == null; "business" -> c.s("business_id") != null; else -> true }
        }.map { categoryJson(it) }
    }
    route("POST v1/categories") {
        categories()
        findOrNull("businesses", s("business_id"))
        categoryJson(insert("categories", "business_id" to s("business_id"), "name" to str("name"), "type" to str("type"), "icon" to null,
            "color" to null, "parent_id" to null, "is_default" to false, "archived" to false))
    }
    route("PATCH v1/categories/{id}") {
        categories()
        val rec = version(find("categories"))
        copy(rec, "name", "type")
        categoryJson(touch(rec))
    }
    for (action in listOf("archive", "restore")) route("POST v1/categories/{id}/$action") {
        categories()
        categoryJson(touch(version(find("categories")), "archived" to (action == "archive")))
    }
}

fun Call.profile(): Any {
    val sub = subscription()
    return JsonObject(user.profile + obj("phone" to user.phone, "is_founder" to user.profile.b("is_founder"), "onboarding_required" to (user.profile.s("full_name") == null),
        "plan" to sub["plan"], "subscription_status" to sub["status"], "subscription_until" to sub["expires_at"])).pick(
        "id", "phone", "full_name", "is_founder", "onboarding_required", "lock_type", "plan", "subscription_status", "subscription_until",
        "version", "created_at", "updated_at")
}

fun Call.business(rec: Rec) = JsonObject(rec + obj("category_count" to user.all("categories").count { it.s("business_id") == rec.s("id") },
    "transaction_count" to user.all("transactions").count { it.s("business_id") == rec.s("id") })).pick(
    "id", "name", "industry", "is_default", "is_archived", "archived_at", "category_count", "transaction_count", "version", "created_at", "updated_at")

/** The user's categories; the personal defaults are made on first use. */
fun Call.categories(): List<Rec> {
    if (user.all("categories").none { it.s("business_id") == null }) defaultCategories(null)
    return user.all("categories")
}

private fun Call.defaultCategories(businessId: String?): Int {
    val names = if (businessId == null) listOf("expense" to "خوراک", "expense" to "رفت‌وآمد", "expense" to "قبض‌ها", "expense" to "سایر هزینه‌ها", "income" to "حقوق", "income" to "سایر درآمدها")
    else listOf("income" to "فروش", "expense" to "خرید جنس", "expense" to "اجاره", "expense" to "سایر هزینه‌ها", "income" to "سایر درآمدها")
    names.forEachIndexed { n, (type, name) ->
        insert("categories", "business_id" to businessId, "name" to name, "type" to type, "icon" to null, "color" to null, "parent_id" to null,
            "is_default" to (n == 0), "archived" to false)
    }
    return names.size
}

private fun Call.categoryJson(c: Rec) = JsonObject(c + obj("usage_count" to user.all("transactions").count { it.s("category_id") == c.s("id") })).pick(*CATEGORY)

/** A category by id, checked to exist (or null for none). */
fun Call.category(id: String?): Rec? = id?.let { categories(); find("categories", it) }

/** NamedRefDto of a record: its id and name (or title). */
fun ref(rec: Rec?) = rec?.let { obj("id" to it["id"], "name" to (it["name"] ?: it["title"])) }
