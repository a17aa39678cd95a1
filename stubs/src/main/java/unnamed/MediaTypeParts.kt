// Stand-ins for OkHttp's MediaType (pr1: the type, subtype and flat name/value parameters, and its two patterns d and
// e) and the regex match parts AppHelpers2.parseContentType reads (yq1 the group values, zq1 the groups), under their
// obfuscated names; each pattern hands on to java.util.regex.
package unnamed

import java.util.regex.Matcher
import java.util.regex.Pattern

class pr1(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String>,
) {
    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"

        /** type/subtype at the given start. */
        @JvmField
        val d = MatchPattern(Pattern.compile("$TOKEN/$TOKEN"))

        /** One parameter: ";" then name=token or name="quoted" (groups 1, 2, 3). */
        @JvmField
        val e = MatchPattern(Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|\"([^\"]*)\"))?"))
    }
}

/** A pattern matched at a start index (Regex.matchAt): a gives the match there, or null. */
class MatchPattern(private val pattern: Pattern) {
    fun a(input: CharSequence, start: Int): MatchHolder? {
        val matcher = pattern.matcher(input)
        matcher.region(start, input.length)
        return if (matcher.lookingAt()) MatchHolder(matcher) else null
    }
}

/** One match: l caches its group values (yq1), k holds its groups (zq1), B() its range (i, the last index). */
class MatchHolder(@JvmField val matcher: Matcher) {
    @JvmField
    var l: Any? = null

    @JvmField
    val k: zq1 = zq1(matcher)

    fun B(): MatchEnd = MatchEnd(matcher.end() - 1)
}

class MatchEnd(@JvmField val i: Int)

/** The group values of a match; a group that did not take part is "". */
class yq1(private val match: MatchHolder) {
    fun get(index: Int): Any = match.matcher.group(index) ?: ""
}

/** The groups of a match: b gives one (its text a), or null when it did not take part. */
class zq1(private val matcher: Matcher) {
    fun b(index: Int): MatchGroupText? = matcher.group(index)?.let { MatchGroupText(it) }
}

class MatchGroupText(@JvmField val a: String)
