// Holds R8-outlined hashCode/toString steps of the app's DTOs, and two of a layout node's composition: writing its
// key hash and composing its children before ending it; and the repositories' request ids and today's date.
package unnamed;

public final class DateUtils {
    /** The instant as the server's ISO timestamp (IsoTimestamps). */
    public static String formatIsoTimestamp(long millis) {
        return IsoTimestampsKt.formatIsoTimestamp(millis);
    }

    public static int addBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int addBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int addLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int addLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String appendAllAndBuild(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendAndToString(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendClosing(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendFields(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static String appendFields(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendFourAndBuild(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static String appendIntAndFinish(StringBuilder sb, int v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendIntClosing(StringBuilder sb, int v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendIntField(StringBuilder sb, int v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static void appendLabeledLong(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static String appendLastField(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static void appendLong(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static void appendLongField(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static String appendNamedFields(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static String appendPairAndBuild(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static void appendStrings(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static String appendSuffix(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendTail(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String appendValue(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static StringBuilder beginConcat(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder beginToString(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder buildPrefix(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder builderOf(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static int combine(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combineLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combineString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static String concat(String v0, String v1, String v2) {
        return new StringBuilder(v0).append(v1).append(v2).toString();
    }

    public static String concat(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String concat3(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static StringBuilder concat5(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static String concatEnd(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static StringBuilder concatParts(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder concatStart(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder concatenate(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static String endToString(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static String finish(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String finishBuilder(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String finishToString(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String finishWithInt(StringBuilder sb, int v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String finishWithString(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashWithBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashWithLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder newBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder newToStringBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder startBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder startDescription(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder startStringBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder startToString(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static String wrapValue(String v0, String v1, String v2) {
        return new StringBuilder(v0).append(v1).append(v2).toString();
    }

    public static void setNodeBlock(int hash, Composer composer, int value, NodeSetter block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void invokeChild(int changed, SuspendFunction2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }

    /** One step of a data class's hashCode: (acc + value's hash) times multiplier. */
    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String newRequestId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String currentDate() {
        return java.time.LocalDate.now().toString();
    }

    // The same key-hash step of a new layout node under the other names the screens call it by.
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    public static void applyNodeState(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    public static void u(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }

    // Sets a list node's modifier and opens the group its items are composed in; returns the items to compose.
    public static java.util.Iterator setModifierAndStart(Composer composer, Object modifier, Object setModifier, int key, java.util.List items) {
        composer.apply(modifier, (kotlin.jvm.functions.Function2) setModifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static java.util.Iterator keyedIterator(Composer composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return setModifierAndStart(composer, modifier, setModifier, key, items);
    }

    // Ends three levels in order, each a node end when its flag says so.
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }

    public static void s(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
        invokeContent(changed, content, composer, node);
    }

    // toString helpers: the last field and its closing character, and the opening of a five-part text.
    public static String appendLast(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendEnd(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static StringBuilder openFields(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static String closeWithStrings(StringBuilder sb, String v0, String v1, String v2, String v3) {
        return sb.append(v0).append(v1).append(v2).append(v3).toString();
    }

    /** Three strings joined (the compiled string template "$a$b$c"). */
    public static final String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String v0, String v1, String v2) {
        return v0 + v1 + v2;
    }

    /** Kotlin's string template prefix + text + suffix (the people list's amounts in parentheses). */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
