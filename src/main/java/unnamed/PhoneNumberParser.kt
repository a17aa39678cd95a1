package unnamed

/**
 * Brings an SMS sender to one plain form: Persian and Arabic digits become ASCII digits, and
 * spaces, dashes and parentheses are dropped, so "+۹۸ 3000-1234" reads "+9830001234".
 */
class PhoneNumberParser {
    fun normalize(sender: String): String = buildString {
        for (ch in sender.trim()) {
            when (ch) {
                in '\u06F0'..'\u06F9' -> append('0' + (ch - '\u06F0'))
                in '\u0660'..'\u0669' -> append('0' + (ch - '\u0660'))
                ' ', '-', '(', ')', '\u00A0' -> Unit
                else -> append(ch)
            }
        }
    }
}
