// Stand-ins for the library internals that the library cases of the first commit's merged lambdas (ActionTask,
// PendingDbAction, CoroutineStep, ApiCall) name: kotlinx.serialization's JSON element descriptor builder and quoting,
// kotlinx.coroutines' persistent context chain, Compose UI's semantics receiver and keys, and the event streams and
// state of the merged collectors. Compile-level where no built caller runs them; the app's cases run for real.
package unnamed

/** The settings a merged lambda's unused constructor takes. */
class ConfigHolder

/** kotlinx.serialization's ClassSerialDescriptorBuilder as the JSON element descriptor fills it. */
class JsonBuilder {
    @JvmField val elements = LinkedHashMap<String, Any?>()

    companion object {
        @JvmStatic
        fun element(builder: JsonBuilder, name: String, descriptor: Any?) {
            builder.elements[name] = descriptor
        }
    }
}

/** kotlinx.serialization's lazily made SerialDescriptor (the first commit's copy stays out): its initializer. */
class LazySerialDescriptor(@JvmField val initializer: Any?)

/** kotlinx.serialization's printQuoted. */
object StringUtilsHelper {
    @JvmStatic
    fun appendQuoted(builder: StringBuilder, value: String) {
        builder.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"')
    }
}

/** A pair of ints. */
class IntPair(@JvmField val first: Int, @JvmField val second: Int)

/** A link of kotlinx.coroutines' persistent context chain (the first commit's copy stays out). */
open class CallbackTaskRef

class PersistentContextNode(@JvmField val parent: CallbackTaskRef?, @JvmField val key: Any?, @JvmField val value: Any?) : CallbackTaskRef()

/** Compose UI's SemanticsPropertyReceiver under the merged lambdas' names, with its keys. */
open class ErrorHolder {
    @JvmField val values = LinkedHashMap<Any?, Any?>()

    fun set(key: Any?, value: Any?) {
        values[key] = value
    }
}

class ErrorKey

class DescriptorEntry

object ErrorKeys {
    @JvmField val MARKER = ErrorKey()
}

/** A selection's state as ApiCall 11 syncs it: loaded, its current selection saved to its store, then completed. */
abstract class SyncViewModel {
    abstract suspend fun load()

    abstract fun currentSelection(): Selection?

    abstract val store: SelectionStore?

    @JvmField var completed = false

    class Selection(@JvmField val text: String, @JvmField val range: Long)

    interface SelectionStore {
        suspend fun save(text: String, range: Long)
    }
}

/** material3's tooltip state as ApiCall 12 shows it: made visible, the caller waiting until it is dismissed. */
class DialogState {
    @JvmField val uiState = Visibility()
    @JvmField var pendingContinuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null

    class Visibility {
        @JvmField val isVisible = kotlinx.coroutines.flow.MutableStateFlow(false)
    }
}

/** The flow a merged collector follows (CoroutineStep 0 and 1), collected into the given collector. */
object EventStream {
    suspend fun collect(events: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        events.collect(collector)
}

class CompletableLatch

/** Kotlin's Ref.BooleanRef under a merged lambda's name. */
class BoolRef2 {
    @JvmField var element = false
}

/** The collector of the given kind over a merged body's events, with its state and owner. */
fun Callback(kind: Int, state: Any?, owner: Any?): kotlinx.coroutines.flow.FlowCollector<Any?> = EventCollector(kind, owner, null)

/** A deferred step of a merged body (CoroutineStep's last case). */
abstract class DelayedStep {
    abstract suspend fun perform()
}
