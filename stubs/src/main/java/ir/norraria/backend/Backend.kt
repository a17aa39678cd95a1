// Stand-in for the app's REST backend (https://ledger.example/ in the DI graph), which can't be had.
// An in-memory server on a free port of 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers
// the endpoints the app calls, computing each answer from the requests it got: `{"data": ...}` envelopes,
// the `{"error": {code, message, request_id, details}}` envelope, ids, cursors, idempotency keys
// (a repeated `idempotency-key` replays the first answer to the same body), 409 "conflict" for a stale expected_version or
// expected_updated_at, and 422 "validation_error" naming the missing field.
// Sign-in is a plain stand-in: the OTP code for a phone is the last five digits of that phone number;
// tokens are opaque and checked on every other call (401 when missing or unknown).
// Billing answers unpaid (see Billing.kt); User.paidUntil is a plain data hook that tests alone may set.
// Start: `Backend().start()` returns the base URL to point the app at (the `norraria.baseUrl` property).
package ir.norraria.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.net.InetSocketAddress
import java.time.*
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

typealias Rec = MutableMap<String, JsonElement>

class ApiError(val status: Int, val code: String, message: String, val field: String? = null, val detail: String = "invalid") : RuntimeException(message)

fun conflict(): Nothing = throw ApiError(409, "conflict", "این مورد در این فاصله تغییر کرده است.")
fun notFound(): Nothing = throw ApiError(404, "not_found", "پیدا نشد.")

/** An answer as sent: status, body and extra headers. */
class Reply(val status: Int, val body: String, val headers: Map<String, String> = emptyMap())

class Session(val id: String, val user: User, val deviceName: String?, val createdAt: String) {
    var access = UUID.randomUUID().toString()
    var refresh = UUID.randomUUID().toString()
    var lastSeenAt = createdAt
}

class User(val id: String, val phone: String, createdAt: String) {
    private val tables = HashMap<String, LinkedHashMap<String, Rec>>()
    operator fun get(table: String): LinkedHashMap<String, Rec> = tables.getOrPut(table) { LinkedHashMap() }
    fun all(table: String): List<Rec> = get(table).values.toList()
    val profile: Rec = mutableMapOf("id" to js(id), "full_name" to JsonNull, "lock_type" to js("none"),
        "version" to js(1), "created_at" to js(createdAt), "updated_at" to js(createdAt))
    /** Test hook, for tests alone: the end of a paid subscription. Null (always, outside tests) answers unpaid. */
    @JvmField var paidUntil: Instant? = null
    /** Test hook, for tests alone: the plan of that paid subscription ("trial" for a trial). */
    @JvmField var plan = "monthly"
}

class Backend {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /** Each request on its own thread, as a real server: a client that is slow to send its request holds no other. */
    private val workers = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
    val url = "http://127.0.0.1:${server.address.port}/"
    val zone: ZoneId = ZoneId.of("Asia/Tehran")
    val users = LinkedHashMap<String, User>()
    val sessions = ArrayList<Session>()
    val challenges = HashMap<String, String>()
    /** The telemetry events, error reports and queue snapshots received (read by tests while the server adds to it). */
    val telemetry: MutableList<JsonObject> = java.util.concurrent.CopyOnWriteArrayList()
    /** The notice the sign-in screen shows (title, body), as the backend's operators post it; none by default. */
    @Volatile var loginNotice: Pair<String, String>? = null
    /** A server without its payment gateway: plans are activated (mock-activate) rather than bought; see Billing.kt. */
    @Volatile var mockActivation = false
    /** Test hook, for tests alone: a device without network, each request's connection closed unanswered. */
    @Volatile var unreachable = false
    private val replays = HashMap<String, Reply>()
    private class Route(val method: String, val path: Regex, val open: Boolean, val names: List<String>, val handler: Call.() -> Any?)
    private val routes = ArrayList<Route>()
    private var seq = 0
    private var lastMillis = 0L

    init {
        authRoutes(); profileRoutes(); entryRoutes(); transactionRoutes(); reminderRoutes(); financeRoutes()
        insightRoutes(); smsRoutes(); billingRoutes(); systemRoutes()
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, ending in a slash. */
    fun start(): String {
        server.createContext("/") { exchange -> exchange.use { if (!unreachable) send(it, handle(it.requestMethod, (url.trimEnd('/') + it.requestURI).toHttpUrl(), it.requestBody.readBytes(), it)) } }
        server.executor = workers
        server.start()
        return url
    }

    fun shutdown() {
        server.stop(0)
        workers.shutdown()
    }

    private fun send(exchange: HttpExchange, reply: Reply) {
        val bytes = reply.body.toByteArray()
        (reply.headers + ("Content-Type" to "application/json")).forEach { (k, v) -> exchange.responseHeaders.set(k, v) }
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    companion object {
        /** Starts a backend and points the app at it through the `norraria.baseUrl` property that the DI graph reads. */
        @JvmStatic
        fun startForApp(): Backend = Backend().also { System.setProperty("norraria.baseUrl", it.start()) }
    }

    /** `spec` is "METHOD path" with `{name}` path parameters; `open` routes need no token. */
    fun route(spec: String, open: Boolean = false, handler: Call.() -> Any?) {
        val (method, path) = spec.split(' ')
        val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), open, names, handler)
    }

    fun newId(prefix: String) = "${prefix}_${++seq}"

    /** A distinct instant in milliseconds, always written with three fraction digits, so the strings sort in time order. */
    fun now(): String {
        lastMillis = maxOf(System.currentTimeMillis(), lastMillis + 1)
        return java.time.format.DateTimeFormatterBuilder().appendInstant(3).toFormatter().format(Instant.ofEpochMilli(lastMillis))
    }

    fun today(): LocalDate = LocalDate.now(zone)

    @Synchronized
    fun handle(method: String, url: HttpUrl, raw: ByteArray, exchange: HttpExchange): Reply {
        val path = url.encodedPath.removePrefix("/")
        val requestId = newId("req")
        return try {
            val matching = routes.filter { it.path.matches(path) }
            val route = matching.firstOrNull { it.method == method } ?: throw ApiError(
                if (matching.isEmpty()) 404 else 405, "not_found", "No route for $method $path")
            val values = route.path.matchEntire(path)!!.groupValues.drop(1)
            val body = runCatching { Json.parseToJsonElement(String(raw)) as JsonObject }.getOrElse { JsonObject(emptyMap()) }
            val call = Call(this, url, exchange.requestHeaders::getFirst, route.names.zip(values).toMap(), body, raw)
            if (!route.open) call.session = sessions.firstOrNull { "Bearer ${it.access}" == call.header("Authorization") }
                ?: throw ApiError(401, "unauthorized", "نشست معتبر نیست.")
            val key = call.header("idempotency-key")?.let { "${call.session?.user?.id} $method $path $it ${raw.contentHashCode()}" }
            val answer = key?.let { replays[it] } ?: route.handler(call).let { it as? Reply ?: Reply(200, obj("data" to it).toString()) }
            if (key != null) replays[key] = answer
            answer
        } catch (e: Exception) {
            val error = e as? ApiError ?: ApiError(500, "internal", "خطای سرور: $e").also { e.printStackTrace() }
            val details = error.field?.let { listOf(obj("code" to error.detail, "message" to error.message, "path" to listOf(it))) }
            Reply(error.status, obj("error" to obj("code" to error.code, "message" to error.message, "request_id" to requestId, "details" to details)).toString())
        }
    }
}

/** One request as a route handler sees it: path parameters, query, JSON body, the signed-in user. */
class Call(val b: Backend, val url: HttpUrl, val header: (String) -> String?, val params: Map<String, String>, val body: JsonObject, val raw: ByteArray) {
    var session: Session? = null
    val user: User get() = session!!.user
    fun p(name: String = "id") = params.getValue(name)
    fun q(name: String): String? = url.queryParameter(name)?.takeIf { it.isNotEmpty() }
    fun s(name: String): String? = body.s(name)
    fun has(name: String) = body[name] != null && body[name] !is JsonNull
    fun missing(name: String): Nothing = throw ApiError(422, "validation_error", "$name is required", name, "required")
    fun str(name: String): String = s(name)?.takeIf { it.isNotBlank() } ?: missing(name)
    fun long(name: String): Long = (body[name] as? JsonPrimitive)?.longOrNull ?: missing(name)
    fun int(name: String): Int = long(name).toInt()
    fun dbl(name: String): Double = (body[name] as? JsonPrimitive)?.doubleOrNull ?: missing(name)
    fun bool(name: String): Boolean = (body[name] as? JsonPrimitive)?.booleanOrNull ?: missing(name)
    fun find(table: String, id: String? = p()): Rec = user[table][id] ?: notFound()
    fun findOrNull(table: String, id: String?): Rec? = id?.let { user[table][it] ?: notFound() }

    /** A record with id, timestamps and version 1, stored under `table`. */
    fun insert(table: String, vararg fields: Pair<String, Any?>): Rec {
        val now = b.now()
        val rec: Rec = linkedMapOf("id" to js(b.newId(table.take(3))), "created_at" to js(now), "updated_at" to js(now), "version" to js(1))
        fields.forEach { rec[it.first] = js(it.second) }
        user[table][rec.s("id")!!] = rec
        return rec
    }

    /** Sets fields, bumps the version and updated_at. */
    fun touch(rec: Rec, vararg fields: Pair<String, Any?>): Rec {
        fields.forEach { rec[it.first] = js(it.second) }
        rec["version"] = js(rec.i("version") + 1)
        rec["updated_at"] = js(b.now())
        return rec
    }

    /** The body's expected_version must be the record's version (409 otherwise). */
    fun version(rec: Rec): Rec = rec.also { if (int("expected_version") != it.i("version")) conflict() }

    /** The body's expected_updated_at must be the record's updated_at (409 otherwise). */
    fun fresh(rec: Rec): Rec = rec.also { if (!sameInstant(str("expected_updated_at"), it.s("updated_at"))) conflict() }

    /** Body fields present in the request, copied onto the record (null clears). */
    fun copy(rec: Rec, vararg names: String) = names.forEach { if (body.containsKey(it)) rec[it] = body.getValue(it) }

    /** A page of `items` after the cursor (an offset), with PageDto's has_more and next_cursor. */
    fun <T> page(items: List<T>, limit: Int = 50): Pair<List<T>, JsonObject> {
        val from = q("cursor")?.toIntOrNull() ?: 0
        val end = minOf(items.size, from + (q("limit")?.toIntOrNull() ?: limit))
        return items.subList(minOf(from, end), end) to obj("has_more" to (end < items.size), "next_cursor" to (if (end < items.size) "$end" else null))
    }
}

fun sameInstant(a: String?, b: String?) = a == b || runCatching { OffsetDateTime.parse(a).toInstant() == OffsetDateTime.parse(b).toInstant() }.getOrDefault(false)

fun Map<String, JsonElement>.s(k: String): String? = (this[k] as? JsonPrimitive)?.contentOrNull
fun Map<String, JsonElement>.l(k: String): Long = (this[k] as? JsonPrimitive)?.longOrNull ?: 0
fun Map<String, JsonElement>.i(k: String): Int = l(k).toInt()
fun Map<String, JsonElement>.d(k: String): Double = (this[k] as? JsonPrimitive)?.doubleOrNull ?: 0.0
fun Map<String, JsonElement>.b(k: String): Boolean = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
fun Map<String, JsonElement>.list(k: String): List<JsonElement> = (this[k] as? JsonArray) ?: emptyList()

fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key as String to js(it.value) })
    is Iterable<*> -> JsonArray(v.map(::js))
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to js(it.second) })

/** The record with some fields added or replaced. */
fun Map<String, JsonElement>.with(vararg extra: Pair<String, Any?>) = JsonObject(this + obj(*extra))

/** Keeps only the named keys of a record, in that order (a DTO's wire shape). */
fun Map<String, JsonElement>.pick(vararg keys: String) = JsonObject(keys.associateWith { this[it] ?: JsonNull })

val monthNames = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")

/** Gregorian to Jalali (year, month, day), the 33-year arithmetic rule. */
fun jalali(date: LocalDate): IntArray {
    val gy = date.year; val gm = date.monthValue
    val gy2 = if (gm > 2) gy + 1 else gy
    var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + date.dayOfMonth +
        intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)[gm - 1]
    var jy = -1595 + 33 * (days / 12053); days %= 12053
    jy += 4 * (days / 1461); days %= 1461
    if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365 }
    return if (days < 186) intArrayOf(jy, 1 + days / 31, 1 + days % 31) else intArrayOf(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
}

/** The first day of a Jalali month. */
fun jalaliStart(year: Int, month: Int): LocalDate {
    val nowruz = (19..22).map { LocalDate.of(year + 621, 3, it) }.first { jalali(it).let { j -> j[1] == 1 && j[2] == 1 } }
    return nowruz.plusDays(if (month <= 6) (month - 1) * 31L else 186L + (month - 7) * 30)
}

fun jalaliDate(d: LocalDate) = jalali(d).let { "%04d-%02d-%02d".format(Locale.ROOT, it[0], it[1], it[2]) }
fun periodOf(d: LocalDate) = jalaliDate(d).take(7)
/** A day's label, "day monthName", in Persian digits as the app's own (PersianCalendar.formatDayMonth) reads. */
fun dayLabel(d: LocalDate) = jalali(d).let { "${persianDigits(it[2])} ${monthNames[it[1] - 1]}" }
fun persianDigits(n: Number) = n.toString().map { c -> if (c in '0'..'9') '۰' + (c - '0') else c }.joinToString("")
fun periodLabel(period: String) = "${monthNames[period.substring(5, 7).toInt() - 1]} ${persianDigits(period.take(4).toInt())}"

/** A Jalali period "1404-07" as its first and last Gregorian days. */
fun periodRange(period: String): Pair<LocalDate, LocalDate> {
    val (y, m) = period.split('-').map { it.toInt() }
    return jalaliStart(y, m) to (if (m == 12) jalaliStart(y + 1, 1) else jalaliStart(y, m + 1)).minusDays(1)
}

fun shiftPeriod(period: String, months: Int): String {
    val n = period.take(4).toInt() * 12 + period.substring(5, 7).toInt() - 1 + months
    return "%04d-%02d".format(Locale.ROOT, n / 12, n % 12 + 1)
}

/** The local (Tehran) day of an ISO date-time, or of a plain date. */
fun Backend.dateOf(s: String?): LocalDate = s?.let {
    runCatching { OffsetDateTime.parse(it).atZoneSameInstant(zone).toLocalDate() }.getOrNull()
        ?: runCatching { LocalDate.parse(it.take(10)) }.getOrNull()
} ?: today()

/** A Jalali "1404-07-12" (or a Gregorian date) as a Gregorian date. */
fun gregorianOf(s: String): LocalDate = s.split('-').map { it.toInt() }.let { (y, m, d) ->
    if (y < 1700) jalaliStart(y, m).plusDays(d - 1L) else LocalDate.of(y, m, d)
}
