// Stand-in for the backend's transaction endpoints (v1/transactions list, detail, create, update, delete).
// Stored per user in memory; the list filters and pages what was stored, newest first.
package ir.norraria.backend

import kotlinx.serialization.json.*

fun Backend.transactionRoutes() {
    route("GET v1/transactions") {
        val list = user.all("transactions").filter { t ->
            listOf("business_id", "category_id", "financial_account_id", "type", "source").all { q(it) == null || t.s(it) == q(it) } &&
                (q("tag_id") == null || t.list("tag_ids").any { it.s() == q("tag_id") }) && inScope(t) &&
                (q("occurred_from") == null || t.s("occurred_date")!! >= b.dateOf(q("occurred_from")).toString()) &&
                (q("occurred_to") == null || t.s("occurred_date")!! <= b.dateOf(q("occurred_to")).toString())
        }.sortedWith(compareByDescending<Rec> { it.s("occurred_date") }.thenByDescending { it.s("created_at") })
        val (items, page) = page(list)
        obj("items" to items.groupBy { it.s("occurred_date")!! }.map { (date, ts) ->
            obj("date" to date, "label" to dayLabel(java.time.LocalDate.parse(date)), "summary" to money(ts), "items" to ts.map { txn(it) })
        }, "summary" to money(list), "page" to page)
    }
    route("POST v1/transactions") {
        val fields: Rec = linkedMapOf("confirmed" to js(true), "amount_confidence" to js("high"), "source" to js(if (has("source_entry_id")) "entry" else "manual"),
            "source_span" to JsonNull, "entry_id" to js(s("source_entry_id")))
        write(fields, true)
        val rec = insert("transactions", *fields.toList().toTypedArray())
        stock(rec)
        obj("message" to "تراکنش ثبت شد.", "transaction" to txn(rec))
    }
    route("PATCH v1/transactions/{id}") {
        val rec = fresh(find("transactions"))
        write(rec, false)
        stock(rec)
        obj("message" to "تراکنش به‌روز شد.", "transaction" to txn(touch(rec)))
    }
    route("DELETE v1/transactions/{id}") {
        fresh(find("transactions"))
        user["transactions"].remove(p())
        user["movements"].values.removeIf { it.s("transaction_id") == p() }
        obj("deleted" to true, "message" to "تراکنش حذف شد.", "transaction_id" to p())
    }
}

/** Checks and copies a create or update body onto a transaction record. */
private fun Call.write(rec: Rec, create: Boolean) {
    if (create || has("amount_toman")) if (long("amount_toman") <= 0) throw ApiError(422, "validation_error", "مبلغ باید بیشتر از صفر باشد.", "amount_toman")
    if (create || has("type")) if (str("type") !in listOf("income", "expense")) throw ApiError(422, "validation_error", "نوع تراکنش نامعتبر است.", "type")
    if (create || has("category_id")) category(str("category_id"))
    if (create || has("occurred_at")) rec["occurred_date"] = js(b.dateOf(str("occurred_at")).toString())
    findOrNull("businesses", s("business_id")); findOrNull("accounts", s("financial_account_id")); findOrNull("people", s("person_id"))
    body.list("tag_ids").forEach { find("tags", it.s()) }
    if (has("line_items")) rec["line_items"] = js(body.list("line_items").map { item ->
        (item as JsonObject).also { find("products", it.s("product_id")) }.let { JsonObject(it + ("id" to js(b.newId("lin")))) }
    })
    copy(rec, "type", "amount_toman", "business_id", "category_id", "counterparty", "financial_account_id", "note", "occurred_at", "person_id", "tag_ids")
    listOf("line_items", "tag_ids").forEach { if (rec[it] == null || rec[it] is JsonNull) rec[it] = js(emptyList<Any>()) }
}

/** A transaction's line items move stock: a sale takes the products out, a purchase brings them in at its cost. */
private fun Call.stock(t: Rec) {
    user["movements"].values.removeIf { it.s("transaction_id") == t.s("id") }
    for (item in t.list("line_items").map { it as JsonObject }) {
        val total = (item.d("quantity") * item.l("unit_price_toman")).toLong(); val sale = t.s("type") == "income"
        stockMove(find("products", item.s("product_id")), if (sale) "sale" else "purchase", item.d("quantity"), total.takeUnless { sale }, t.s("occurred_at")!!,
            null, t.s("id"), if (sale) total else 0)
    }
}

/** Scope filter shared by the lists: personal (no business), business (any business), or all. */
fun Call.inScope(rec: Map<String, JsonElement>) = when (q("scope")) {
    "personal" -> rec.s("business_id") == null
    "business" -> rec.s("business_id") != null
    else -> true
}

fun JsonElement.s(): String? = (this as? JsonPrimitive)?.contentOrNull

fun Call.txn(t: Rec): JsonObject = t.with("business" to ref(user["businesses"][t.s("business_id")]), "category" to ref(category(t.s("category_id"))),
    "financial_account" to user["accounts"][t.s("financial_account_id")]?.pick("id", "name", "type"), "person" to ref(user["people"][t.s("person_id")]),
    "tags" to t.list("tag_ids").mapNotNull { ref(user["tags"][it.s()]) }, "line_items" to t.list("line_items").map { item ->
        (item as JsonObject).let { it.with("product" to user["products"][it.s("product_id")]?.pick("id", "name", "unit"),
            "total_toman" to (it.d("quantity") * it.l("unit_price_toman")).toLong(), "is_matched" to true).pick("id", "product", "quantity", "unit_price_toman", "total_toman", "is_matched") }
    }).pick("id", "type", "amount_toman", "amount_confidence", "business", "category", "counterparty", "note", "occurred_at", "occurred_date", "source", "source_span",
    "confirmed", "entry_id", "financial_account", "line_items", "created_at", "updated_at", "person", "tags")
