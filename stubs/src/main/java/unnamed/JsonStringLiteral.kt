// Stand-in for kotlinx.serialization's internal JsonLiteral constructor as the Kotlin lambdas call it: a string
// literal is the real JsonPrimitive of that string.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun JsonStringLiteral(content: String, isString: Boolean): JsonPrimitive = JsonPrimitive(content)
