package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The telemetry stores' storage: a file in the app's files holding one JSON object a line, read and written on the IO
 * dispatcher. A line that no longer reads is skipped, and dropped at the next rewrite.
 */
open class JsonLineFile<T>(private val file: File, private val serializer: KSerializer<T>) {
    private val json = Json { ignoreUnknownKeys = true }

    private fun readAll(): List<T> =
        if (!file.exists()) emptyList()
        else file.readLines().mapNotNull { line -> runCatching { json.decodeFromString(serializer, line) }.getOrNull() }

    private fun writeAll(items: List<T>) {
        file.writeText(items.joinToString("") { json.encodeToString(serializer, it) + "\n" })
    }

    protected suspend fun append(item: T) = withContext(Dispatchers.IO) {
        synchronized(this@JsonLineFile) { file.appendText(json.encodeToString(serializer, item) + "\n") }
    }

    protected suspend fun first(limit: Int): List<T> = withContext(Dispatchers.IO) {
        synchronized(this@JsonLineFile) { readAll().take(limit) }
    }

    /** Rewrites the file with the readable items that [keep] accepts. */
    protected suspend fun retain(keep: (T) -> Boolean) = withContext(Dispatchers.IO) {
        synchronized(this@JsonLineFile) { writeAll(readAll().filter(keep)) }
    }

    protected suspend fun deleteAll() = withContext(Dispatchers.IO) {
        synchronized(this@JsonLineFile) { file.delete() }
    }
}
