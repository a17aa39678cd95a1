// Stand-in for the backend's telemetry (events, errors, offline-queue health), notification receipts,
// in-app messages, the sign-in screen's notice (Backend.loginNotice), support-access consents and voice
// endpoints. Telemetry is kept in memory. Voice
// transcription is a plain stand-in: it reads the recording's length from its bytes (16 kHz 16-bit mono)
// and writes that down as the text.
package ir.norraria.backend

import kotlinx.serialization.json.*

const val VOICE_DAILY_SECONDS = 600

fun Backend.systemRoutes() {
    route("POST v1/telemetry/events", open = true) {
        val events = body.list("events")
        if (events.isEmpty()) missing("events")
        telemetry += events.map { it as JsonObject }
        obj("accepted" to true, "message" to "${events.size} رویداد ثبت شد.")
    }
    route("POST v1/telemetry/errors", open = true) {
        telemetry += body.list("reports").ifEmpty { missing("reports") }.map { it as JsonObject }
        obj("accepted" to true, "message" to "گزارش خطا ثبت شد.")
    }
    route("POST v1/telemetry/offline-queue", open = true) {
        str("snapshot_id"); long("queue_depth")
        telemetry += body
        obj("accepted" to true, "message" to "ثبت شد.")
    }
    route("POST v1/notification-receipts") {
        str("displayed_at")
        // Each reminder named is marked notified: one settled afterwards is the journey's moment (Billing's subscription).
        obj("recorded_count" to body.list("reminder_ids").mapNotNull { user["reminders"][it.s()] }.onEach { it["notified"] = js(true) }.size)
    }
    route("GET v1/login-notice", open = true) { obj("notice" to b.loginNotice?.let { obj("title" to it.first, "body" to it.second) }) }
    route("GET v1/messages") { messages() }
    route("POST v1/messages/read") {
        val ids = body.list("message_ids").map { it.s() }
        messages(); user.all("messages").filter { it.s("id") in ids }.forEach { it["read"] = js(true) }
        obj("unread_count" to user.all("messages").count { !it.b("read") })
    }
    route("GET v1/support/consents/active") { activeConsent()?.pick("id", "reason", "expires_at", "revoked_at") }
    route("POST v1/support/consents") {
        str("confirmation"); activeConsent()?.let { it["revoked_at"] = js(b.now()) }
        insert("support", "reason" to str("reason"), "expires_at" to java.time.Instant.now().plus(java.time.Duration.ofDays(7)).toString(), "revoked_at" to null)
            .pick("id", "reason", "expires_at", "revoked_at")
    }
    route("POST v1/support/consents/{id}/revoke") {
        val rec = find("support")
        if (rec["revoked_at"] is JsonNull) rec["revoked_at"] = js(b.now())
        obj("id" to rec["id"], "revoked" to true)
    }
    route("GET v1/voice/status") {
        val left = voiceLeft()
        obj("available" to (user.paid() && left > 0), "unavailable_reason" to when { !user.paid() -> "subscription_required"; left <= 0 -> "daily_limit"; else -> null },
            "max_recording_seconds" to minOf(120, maxOf(0, left)), "daily_seconds_cap" to VOICE_DAILY_SECONDS, "remaining_seconds" to left)
    }
    route("POST v1/voice/transcriptions") {
        requirePaid()
        val wav = raw.size - (raw.indexOfWav().takeIf { it >= 0 }?.plus(8) ?: 0)
        val seconds = maxOf(1, wav / 32_000)
        if (seconds > voiceLeft()) throw ApiError(429, "daily_limit", "سقف صدای امروز پر شده است.")
        insert("voice", "date" to b.today().toString(), "seconds" to seconds)
        obj("text" to "یادداشت صوتی $seconds ثانیه‌ای", "billed_seconds" to seconds, "remaining_seconds" to voiceLeft())
    }
}

/** Where the PCM data starts: after the "data" chunk header of a WAV, if the body holds one. */
private fun ByteArray.indexOfWav(): Int = (0..size - 4).firstOrNull { this[it] == 'd'.code.toByte() && this[it + 1] == 'a'.code.toByte() &&
    this[it + 2] == 't'.code.toByte() && this[it + 3] == 'a'.code.toByte() } ?: -1

private fun Call.voiceLeft() = VOICE_DAILY_SECONDS - user.all("voice").filter { it.s("date") == b.today().toString() }.sumOf { it.i("seconds") }

private fun Call.activeConsent() = user.all("support").lastOrNull { it["revoked_at"] is JsonNull && it.s("expires_at")!! > java.time.Instant.now().toString() }

/** The user's in-app messages; the welcome message is posted on first sight. */
private fun Call.messages(): JsonObject {
    if (user.all("messages").isEmpty()) insert("messages", "kind" to "announcement", "title" to "خوش آمدید", "body" to "دفتر شب آماده است؛ هر شب چند خط بنویسید.",
        "action" to "none", "notify" to false, "published_at" to user.profile.s("created_at"), "expires_at" to null, "read" to false)
    val items = user.all("messages").reversed()
    return obj("items" to items.map { it.pick("id", "kind", "title", "body", "action", "notify", "published_at", "expires_at", "read") }, "unread_count" to items.count { !it.b("read") })
}
