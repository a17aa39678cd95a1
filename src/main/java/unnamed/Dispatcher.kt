package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's one JSON format, shared by the Retrofit converter and the code that reads or writes
 * stored JSON.
 */
class Dispatcher(val format: Json) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = format.decodeFromString(deserializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)

    /** [encode] under the name the compiled store lambdas call (SyncSuspendLambda2, ResolveDuplicateLambda). */
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = encode(serializer, value)

    /** [encode] under Json's name, as CoroutineTask 14 writes today's overview. */
    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = encode(serializer, value)
}
