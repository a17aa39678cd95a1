package unnamed

import kotlinx.serialization.json.JsonObject

/** What an import sends to v1/me/import (ImportPreviewLambda.runImport): the rows read from a table, or a JSON backup. */
sealed interface ImportInput

/** The rows (ImportRowDto) read from a table file. */
class RowsImportInput(val rows: ArrayList<*>) : ImportInput

typealias ListImportSource = RowsImportInput

/** A JSON backup file's content. */
class JsonImportSource(val json: JsonObject) : ImportInput

/** What reading a picked backup file gave (UriLoadingCoroutine 0): its JSON, a file that could not be read, or content that is not a JSON object. */
sealed class ImportReadResult

class JsonContent(val json: JsonObject) : ImportReadResult()

typealias ImportReadSuccess = JsonContent

class ImportReadFailed private constructor() : ImportReadResult() {
    companion object {
        @JvmField val INSTANCE = ImportReadFailed()
    }
}

class ParseErrorState private constructor() : ImportReadResult() {
    companion object {
        @JvmField val INSTANCE = ParseErrorState()
    }
}

typealias ImportReadInvalid = ParseErrorState

typealias ImportRepositoryTask = UriLoadingCoroutine

/** A picked file that could not be opened or read (ImportApiHolder.fetch). */
object LoadingResult : FetchResult

/** What reading a picked table file gave (UriLoadingCoroutine 1): its header and rows, or why there are none. */
class JsonCsv(@JvmField val header: List<*>, @JvmField val rows: List<*>)

class CsvState(@JvmField val table: JsonCsv)

object EmptyCsvState

object EncodingErrorState

object ErrorCsvState

object LoadingCsvState

/** The table reader's settings (it reads none of them). */
open class Options

object CsvDefaults : Options()

/** The characters the table reader drops before it splits the text: a byte order mark. */
object CsvNormalizer : (Char) -> Boolean {
    override fun invoke(c: Char) = c == '\uFEFF'
}

/** Kotlin's empty list under the name the table reader uses. */
object EmptyListValue : List<Any?> by emptyList()

/** The import page's view models (ScreenComposables.screenContent): the import's (ImportViewModel) and the accounts' (HomeViewModel). */
interface ImportRepositoryHolder

interface ImportRepositoryHolder2

/** The import page's other holders; it reads nothing from them. */
interface ImportRepositoryHolder3

interface ImportRepositoryHolder4
