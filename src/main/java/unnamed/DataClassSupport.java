// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class DataClassSupport {
    public static void appendFields(StringBuilder sb, String v0, String v1, String v2, String v3) {
        sb.append(v0).append(v1).append(v2).append(v3);
    }

    public static void appendLong(StringBuilder sb, String v0, long v1, String v2) {
        sb.append(v0).append(v1).append(v2);
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineString(int h, String v, int m) {
        return (h + v.hashCode()) * m;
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

    public static StringBuilder startBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }
}
