// Holds R8-outlined hashCode/toString steps of the app's DTOs and modifiers, and a string resource read in its own
// replace group.
package unnamed;

public final class HashCombiner {
    public static int addHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int addIntHash(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int addObjectHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int addStringHash(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static void appendAll(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendFieldPairs(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendFields(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendFour(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendPair(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendPairs(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendStrings(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendValues(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static String buildString(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String combine(String prefix, int value) {
        return prefix + value;
    }

    public static int combine(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combine(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int combine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineElement(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineHash(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineInt(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int combineIntHash(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int combineList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineListHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combineObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineObject(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combineString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combineStringHash(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combineWithList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineWithString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static String concat(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String concat(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String concatFields(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String concatStrings(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String concatToString(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static int hashInt(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashStep(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashStepInt(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int hashStepObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWithString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static String joinFields(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String joinInt(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer resources, boolean node) {
        composer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, resources);
        composer.end(node);
        return value;
    }

    public static String wrap(StringBuilder sb, String v, char c) {
        return sb.append(v).append(c).toString();
    }

    // A string resource read inside its own replace group, under the other names the screens call it by.
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer resources, boolean node) {
        return groupedStringResource(composer, key, id, resources, node);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean node) {
        return groupedStringResource(composer, key, id, resources, node);
    }

    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean node) {
        return groupedStringResource(composer, key, id, resources, node);
    }

    public static String groupString(Composer composer, int key, int id, Composer resources, boolean node) {
        return groupedStringResource(composer, key, id, resources, node);
    }

    public static String resolveString(Composer composer, int key, int id, Composer resources, boolean node) {
        return groupedStringResource(composer, key, id, resources, node);
    }

    public static String resolveStringOr(Composer composer, int key, int id, Composer resources, boolean node) {
        return groupedStringResource(composer, key, id, resources, node);
    }

    // One choice of a dropdown: its stored key and its label.
    public static void addOption(String key, String label, java.util.ArrayList options) {
        options.add(new OptionItem(key, label));
    }

    public static void addPair(String key, String label, java.util.ArrayList options) {
        options.add(new OptionItem(key, label));
    }

    public static String appendAndClose(StringBuilder sb, String v, char c) {
        return wrap(sb, v, c);
    }

    // One hash step over a list field.
    public static int combineWith(int h, int m, java.util.List v) {
        return (h + v.hashCode()) * m;
    }
}
