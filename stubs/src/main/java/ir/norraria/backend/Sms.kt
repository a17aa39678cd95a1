// Stand-in for the backend's bank-SMS endpoints (inbox, confirm, dismiss, duplicates, filter rules) and
// the data import (v1/me/import). An SMS is parsed by the amounts written in it; one that matches a
// transaction the nightly entry already made (same amount and type within two days) becomes a duplicate
// candidate. The filter-rule set carries the sha256 digest the app checks, and answers 304 to its etag.
package ir.norraria.backend

import kotlinx.serialization.json.*
import java.security.MessageDigest
import java.time.Duration
import java.time.OffsetDateTime

private const val RULE_BODY = "[0-9][0-9,]{3,}"
private const val RULE_SENDER = "^[+]?[0-9a-z]{3,20}$"

fun Backend.smsRoutes() {
    route("GET v1/sms/inbox") {
        requirePaid()
        val (items, page) = page(user.all("sms_inbox").filter { q("status") == null || it.s("status") == q("status") }.reversed())
        obj("items" to items.map { sms(it) }, "page" to page)
    }
    route("POST v1/sms/inbox") {
        requirePaid()
        val existing = user.all("sms_inbox").firstOrNull { it.s("client_message_id") == str("client_message_id") }
        val rec = existing ?: newSms()
        obj("inbox_item" to sms(rec), "message" to if (existing == null) "پیامک دریافت شد." else "این پیامک پیش‌تر رسیده بود.")
    }
    route("POST v1/sms/inbox/{id}/confirm") {
        requirePaid()
        val rec = fresh(find("sms_inbox"))
        if (rec.s("status") != "pending") conflict()
        category(str("category_id")); findOrNull("businesses", s("business_id")); findOrNull("accounts", s("financial_account_id"))
        if (long("amount_toman") <= 0) throw ApiError(422, "validation_error", "مبلغ باید بیشتر از صفر باشد.", "amount_toman")
        val txn = insert("transactions", "type" to str("type"), "amount_toman" to long("amount_toman"), "amount_confidence" to "high", "business_id" to s("business_id"),
            "category_id" to str("category_id"), "counterparty" to s("counterparty"), "note" to s("note"), "occurred_at" to str("occurred_at"),
            "occurred_date" to b.dateOf(str("occurred_at")).toString(), "source" to "sms", "source_span" to rec["body"], "confirmed" to true, "entry_id" to null,
            "financial_account_id" to s("financial_account_id"), "line_items" to emptyList<Any>(), "person_id" to null, "tag_ids" to emptyList<Any>())
        touch(rec, "status" to "confirmed", "transaction_id" to txn["id"])
        obj("inbox_item" to sms(rec), "message" to "تراکنش پیامک ثبت شد.", "transaction" to txn(txn))
    }
    route("POST v1/sms/inbox/{id}/dismiss") {
        requirePaid()
        obj("inbox_item" to sms(touch(fresh(find("sms_inbox")), "status" to "dismissed")), "message" to "پیامک کنار گذاشته شد.")
    }
    route("GET v1/sms/duplicates") {
        requirePaid()
        val (items, page) = page(user.all("duplicates").filter { q("status") == null || it.s("status") == q("status") }.reversed())
        obj("items" to items.map { duplicate(it) }, "page" to page)
    }
    route("POST v1/sms/duplicates/{id}/resolve") {
        requirePaid()
        val rec = fresh(find("duplicates")); val item = find("sms_inbox", rec.s("sms_id"))
        if (rec.s("status") != "pending") conflict()
        val merge = str("action") == "merge"
        if (merge) touch(item, "status" to "merged", "transaction_id" to rec["transaction_id"])
        touch(rec, "status" to if (merge) "merged" else "kept_both", "resolved_at" to b.now(), "merged_transaction_id" to (if (merge) rec["transaction_id"] else null))
        obj("duplicate" to duplicate(rec), "message" to if (merge) "دو مورد یکی شد." else "هر دو نگه داشته شد.")
    }
    route("GET v1/sms/filter-rules") {
        val rules = listOf(obj("id" to "amount", "bank_name" to null, "sender_pattern" to RULE_SENDER, "body_pattern" to RULE_BODY, "amount_pattern" to "($RULE_BODY)", "priority" to 1))
        val canonical = "{\"rules\":[{\"amountPattern\":\"($RULE_BODY)\",\"bankName\":null,\"bodyPattern\":\"$RULE_BODY\",\"enabled\":true,\"id\":\"amount\"," +
            "\"priority\":1,\"senderPattern\":\"$RULE_SENDER\"}],\"version\":1}"
        val checksum = "sha256:" + MessageDigest.getInstance("SHA-256").digest(canonical.toByteArray()).joinToString("") { "%02x".format(it) }
        if (header("if-none-match") == checksum) Reply(304, "", mapOf("etag" to checksum))
        else Reply(200, obj("data" to obj("version" to 1, "checksum" to checksum, "published_at" to "2025-01-01T00:00:00Z",
            "expires_at" to "2099-01-01T00:00:00Z", "rules" to rules)).toString(), mapOf("etag" to checksum))
    }
    route("POST v1/me/import") { import() }
}

private fun Call.newSms(): Rec {
    val text = str("raw_text"); val at = str("received_at")
    val amount = amounts(text).map { it.first }.firstOrNull { it > 0 }?.let { if ("ریال" in text) it / 10 else it }
    val type = if (listOf("واریز", "برداشت").firstOrNull { it in text } == "واریز") "income" else "expense"
    val rec = insert("sms_inbox", "client_message_id" to str("client_message_id"), "sender" to str("sender"), "body" to text, "received_at" to at,
        "source" to str("source"), "status" to "pending", "transaction_id" to null, "description" to null, "parsed_draft" to obj("amount_toman" to amount,
            "type" to type, "category_id" to categories().firstOrNull { it.s("business_id") == null && it.s("type") == type }?.get("id"),
            "description" to null, "sender_label" to str("sender"), "confidence" to if (amount != null) "high" else "low"))
    val match = user.all("transactions").firstOrNull { it.s("source") == "entry" && it.l("amount_toman") == amount && it.s("type") == type &&
        Duration.between(OffsetDateTime.parse(it.s("occurred_at")), OffsetDateTime.parse(at)).abs() <= Duration.ofDays(2) }
    if (match != null) insert("duplicates", "status" to "pending", "transaction_id" to match["id"], "sms_id" to rec["id"], "merged_transaction_id" to null, "resolved_at" to null,
        "time_delta_seconds" to Duration.between(OffsetDateTime.parse(match.s("occurred_at")), OffsetDateTime.parse(at)).seconds.toInt())
    return rec
}

private fun sms(r: Rec) = r.pick("id", "sender", "body", "received_at", "source", "status", "description", "parsed_draft", "updated_at")

private fun Call.duplicate(d: Rec): JsonObject {
    val item = find("sms_inbox", d.s("sms_id")); val txn = find("transactions", d.s("transaction_id"))
    return obj("id" to d["id"], "status" to d["status"], "ai_transaction" to txn(txn), "sms_inbox_item" to sms(item),
        "merged_transaction" to d.s("merged_transaction_id")?.let { txn(find("transactions", it)) },
        "amount_delta_toman" to ((item["parsed_draft"] as JsonObject).l("amount_toman") - txn.l("amount_toman")), "time_delta_seconds" to d["time_delta_seconds"],
        "resolved_at" to d["resolved_at"], "created_at" to d["created_at"], "updated_at" to d["updated_at"])
}

/** A backup's transaction (the stored names, or v1/me/export's amount, description and occurred_date) in the shape the other routes read. */
private fun Call.restored(t: Map<String, JsonElement>): Map<String, Any?> {
    val at = t.s("occurred_at") ?: "${t.s("occurred_date")}T12:00:00+03:30"
    return mapOf("amount_confidence" to "high", "source" to "import", "confirmed" to true, "line_items" to emptyList<Any>(), "tag_ids" to emptyList<Any>()) + t +
        mapOf("amount_toman" to (t["amount_toman"] ?: t["amount"]), "note" to (t["note"] ?: t["description"]), "occurred_at" to at, "occurred_date" to b.dateOf(at).toString(),
            "category_id" to (t.s("category_id")?.takeIf { user["categories"][it] != null }
                ?: categories().first { it.s("business_id") == null && it.s("type") == t.s("type") }["id"]))
}

/** Preview or commit of CSV rows or of a backup; rows that repeat a stored transaction are held back as duplicates. */
private fun Call.import(): JsonObject {
    val commit = when (str("mode")) { "commit" -> true; "preview" -> false; else -> throw ApiError(422, "validation_error", "mode is preview or commit", "mode") }
    val counts = linkedMapOf("businesses" to 0, "categories" to 0, "financial_accounts" to 0, "reminders" to 0, "transactions" to 0)
    val duplicates = ArrayList<JsonObject>(); val skipped = ArrayList<String>()
    (body["backup"] as? JsonObject)?.let { backup ->
        val ids = HashMap<String, JsonElement>() // a backup's ids to the stored records' new ones, for the records after that name them
        for ((key, table) in listOf("businesses" to "businesses", "categories" to "categories", "financial_accounts" to "accounts", "reminders" to "reminders", "transactions" to "transactions")) {
            val items = backup.list(key).filterIsInstance<JsonObject>()
            counts[key] = items.size
            if (commit) items.forEach { item ->
                val fields = item.filterKeys { it != "id" }.mapValues { (k, v) -> if (k.endsWith("_id")) v.s()?.let(ids::get) ?: v else v }
                val rec = insert(table, *(if (table == "transactions") restored(fields) else fields).toList().toTypedArray())
                item.s("id")?.let { ids[it] = rec.getValue("id") }
            }
        }
    }
    for (row in body.list("rows").filterIsInstance<JsonObject>()) {
        val line = row.s("source_line") ?: ""; val amount = row.l("amount_toman"); val type = row.s("type"); val at = row.s("occurred_at")
        if (amount <= 0 || type !in listOf("income", "expense") || at == null) { skipped += line; continue }
        val same = user.all("transactions").firstOrNull { it.l("amount_toman") == amount && it.s("type") == type &&
            Duration.between(OffsetDateTime.parse(it.s("occurred_at")), OffsetDateTime.parse(at)).abs() <= Duration.ofHours(24) }
        if (same != null) {
            duplicates += obj("amount_toman" to amount, "existing_transaction_id" to same["id"], "existing_occurred_at" to same["occurred_at"], "incoming_occurred_at" to at,
                "hours_apart" to Duration.between(OffsetDateTime.parse(same.s("occurred_at")), OffsetDateTime.parse(at)).abs().toHours().toInt(), "source_line" to line,
                "title" to (row.s("note") ?: line))
            continue
        }
        counts["transactions"] = counts.getValue("transactions") + 1
        if (commit) insert("transactions", "type" to type, "amount_toman" to amount, "amount_confidence" to "high", "business_id" to null,
            "category_id" to categories().first { it.s("business_id") == null && it.s("type") == type }["id"], "counterparty" to null, "note" to row["note"],
            "occurred_at" to at, "occurred_date" to b.dateOf(at).toString(), "source" to "import", "source_span" to line, "confirmed" to true, "entry_id" to null,
            "financial_account_id" to row["financial_account_id"], "line_items" to emptyList<Any>(), "person_id" to null, "tag_ids" to emptyList<Any>())
    }
    return obj("mode" to str("mode"), "message" to if (commit) "درون‌ریزی انجام شد." else "پیش‌نمایش درون‌ریزی", "counts" to counts, "duplicates" to duplicates,
        "skipped" to listOfNotNull(obj("count" to skipped.size, "items" to skipped).takeIf { skipped.isNotEmpty() }))
}
