package unnamed

import android.net.Uri
import ir.norraria.app.core.network.dto.ImportRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** What an import sends to v1/me/import: a JSON backup or the rows read from a table, in the given mode (preview or commit). */
sealed interface ImportSource {
    fun request(mode: String): ImportRequestDto
}

/** A JSON backup file's content. */
class JsonImportSource(val json: JsonObject) : ImportSource {
    override fun request(mode: String) = ImportRequestDto(mode, json, null, 4)
}

/** The rows (ImportRowDto) read from a table file. */
class ListImportSource(val items: ArrayList<*>) : ImportSource {
    override fun request(mode: String) = ImportRequestDto(mode, null, items, 2)
}

/** What reading a picked backup file gave: its JSON, a file that could not be read, or content that is not a JSON object. */
sealed class ImportReadResult

class ImportReadSuccess(val json: JsonObject) : ImportReadResult()

class ImportReadFailed private constructor() : ImportReadResult() {
    companion object {
        @JvmField val INSTANCE = ImportReadFailed()
    }
}

class ImportReadInvalid private constructor() : ImportReadResult() {
    companion object {
        @JvmField val INSTANCE = ImportReadInvalid()
    }
}

/** Reads the backup file at [uri] through the import screen's source. */
class ImportRepositoryTask(
    private val repository: ImportApiHolder,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> ImportReadResult {
    override suspend fun invoke(scope: CoroutineScope): ImportReadResult {
        val fetched = repository.fetch(uri) as? ContentResult ?: return ImportReadFailed.INSTANCE
        val json = runCatching { Json.parseToJsonElement(fetched.content).jsonObject }.getOrNull()
        return if (json != null) ImportReadSuccess(json) else ImportReadInvalid.INSTANCE
    }
}
