package unnamed

import android.content.Context
import android.net.Uri
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.ImportApi
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The import screen's source: reads the picked file's text, decodes JSON exports, and lists categories.
 */
class ImportApiHolder(
    val importApi: ImportApi,
    @JvmField val categories: CategoriesApi,
    val errorMapper: ErrorMapper,
    val context: Context,
) {
    @JvmField val json = JsonReader()

    /** The file's text as UTF-8, or LoadingResult when it can't be opened or read. */
    fun fetch(uri: Uri): FetchResult {
        val text = runCatching {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        }.getOrNull()
        return if (text != null) ContentResult(text) else LoadingResult
    }

    class JsonReader {
        fun decode(text: String, deserializer: DeserializationStrategy<Any?>): Any? =
            Json.decodeFromString(deserializer, text)
    }
}
