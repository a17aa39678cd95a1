/*
 * Checks that a payload of SMS rules carries a digest equal to a SHA-256 over a canonical JSON
 * form of those rules. verifyRulesDigest first applies bounds checks. It then normalizes each
 * rule's text fields into new items, sorts them with the shared RULE_COMPARATOR and writes them
 * into one JSON string, escaping every string through appendJsonString. The static initializer
 * builds DIGEST_PATTERN and RULE_COMPARATOR once, and every verification reads both.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class SmsRulesDigest {
    /**
     * Accepts only the literal prefix "sha256:" followed by exactly 64 lowercase hex characters,
     * which is a 32-byte SHA-256 value at two characters per byte. Uppercase hex fails the match.
     */
    public static final Regex DIGEST_PATTERN;

    /**
     * Orders the normalized rules before serialization, so the hashed text follows this
     * comparator's order rather than the payload's list order.
     */
    public static final SortOrderComparator RULE_COMPARATOR;

    public static void appendJsonString(StringBuilder builder, String value) {

        builder.append('"');
        int i = 0;
        int length = value.length();

        while(true) {
            if(i >= length) {
                builder.append('"');
                return;
            }

            char ch = value.charAt(i);
            if(ch == '\f') {
                builder.append("\\f");
            } else if(ch == '\r') {
                builder.append("\\r");
            } else if(ch == '\"') {
                builder.append("\\\"");
            } else if(ch == '\\') {
                builder.append("\\\\");
            } else if(ch == '\b') {
                builder.append("\\b");
            } else if(ch == '\t') {
                builder.append("\\t");
            } else if(ch == '\n') {
                builder.append("\\n");
            } else if(ch < ' ') {
                builder.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(ch)}, 1)));
            } else {
                builder.append(ch);
            }

            ++i;
        }

    }

    // Builds the canonical JSON of the normalized, sorted rules and compares its SHA-256 with the payload's digest.
    public static boolean verifyRulesDigest(SmsRulesPayload payload) {
        try {
            String expectedDigest = payload.digest;
            ArrayList rules = payload.rules;
            int version = payload.version;

            // Any failed precondition returns false without hashing. The version must be positive,
            // the list must hold 1 to 200 rules, and the expected digest must match
            // DIGEST_PATTERN. A payload with 201 rules or version 0 is rejected here.
            if (version > 0 && !rules.isEmpty() && rules.size() <= 200 && DIGEST_PATTERN.matches(expectedDigest)) {
                ArrayList normalizedRules = new ArrayList(CollectionsKt.collectionSizeOrDefault(rules, 10));
                int size = rules.size();
                int ruleIndex = 0;
                while (ruleIndex < size) {
                    SmsRuleItem rule = (SmsRuleItem) rules.get(ruleIndex);
                    ruleIndex++;
                    // Each rule is rebuilt from normalized text, so the digest covers the
                    // normalized values. Priority is carried over unchanged.
                    String id = TextNormalizer.normalize(rule.id);
                    // A null bank name stays null and is later written as JSON null rather than as
                    // a string.
                    String bankName = null;
                    if (rule.bankName != null) {
                        bankName = TextNormalizer.normalize(rule.bankName);
                    }
                    String senderPattern = TextNormalizer.normalize(rule.senderPattern);
                    String bodyPattern = TextNormalizer.normalize(rule.bodyPattern);
                    String amountPattern = TextNormalizer.normalize(rule.amountPattern);
                    normalizedRules.add(new SmsRuleItem(rule.priority, id, bankName, senderPattern, bodyPattern, amountPattern));
                }

                Iterable sortedRules = CollectionsKt.sortedWith(normalizedRules, RULE_COMPARATOR);
                MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                StringBuilder json = new StringBuilder();
                // The JSON is written by hand with a fixed key order and no whitespace. Within
                // each rule the keys are amountPattern, bankName, bodyPattern, enabled, id,
                // priority, senderPattern. At the top level they are rules, then version. The same
                // sorted rules therefore produce the same bytes.
                json.append("{\"rules\":[");
                int index = 0;
                for (Object element : sortedRules) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SmsRuleItem rule = (SmsRuleItem) element;
                    // A comma goes before every rule except the first, so one rule gives [{...}]
                    // and two give [{...},{...}].
                    if (index > 0) {
                        json.append(',');
                    }
                    json.append("{\"amountPattern\":");
                    appendJsonString(json, rule.amountPattern);
                    json.append(",\"bankName\":");
                    if (rule.bankName == null) {
                        json.append("null");
                    } else {
                        appendJsonString(json, rule.bankName);
                    }
                    json.append(",\"bodyPattern\":");
                    appendJsonString(json, rule.bodyPattern);
                    // enabled is written as the constant true for every rule.
                    json.append(",\"enabled\":true,\"id\":");
                    appendJsonString(json, rule.id);
                    json.append(",\"priority\":");
                    json.append(rule.priority);
                    json.append(",\"senderPattern\":");
                    appendJsonString(json, rule.senderPattern);
                    json.append('}');
                    index = next;
                }
                // The version closes the object, and the whole text is hashed as UTF-8 bytes.
                // Non-ASCII pattern text that appendJsonString left raw therefore contributes its
                // multibyte encoding.
                byte[] bytes = json.append("],\"version\":").append(version).append('}').toString().getBytes(Charsets.UTF_8);
                byte[] hash = sha256.digest(bytes);
                // The digest bytes are joined with an empty separator through the
                // SmsDaoOperation(9) transform and prefixed with "sha256:". The result is then
                // compared by exact string equality with the payload's digest.
                return "sha256:".concat(ListUtils.joinToString(hash, "", new SmsDaoOperation(9), 30)).equals(expectedDigest);
            }
            return false;
        } catch (Throwable thrown) {
            // Any failure, such as a missing SHA-256 algorithm or a throwing normalizer,
            // propagates to the caller unchecked instead of becoming a false result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Regex digest = new Regex("^sha256:[0-9a-f]{64}$");
        DIGEST_PATTERN = digest;
        KeySelector keySelector = new KeySelector(11);

        SortOrderComparator comparator = new SortOrderComparator(keySelector, 2);
        RULE_COMPARATOR = comparator;
    }
}
