// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class DataClassHelpers {
    public static int accumulateBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int accumulateLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int addHash(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static void appendAll(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendField(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static void appendFields(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendFour(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendLong(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static void appendLongBetween(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static void appendPair(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String endToString(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String finish(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static String finishBuilder(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static int hashInt(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int hashStep(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWith(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder startBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static StringBuilder startToString(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }
}
