// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class ToStringHelpers {
    public static String finish(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }

    public static StringBuilder startBuilder(String v0, String v1, String v2, String v3, String v4) {
        return new StringBuilder(v0).append(v1).append(v2).append(v3).append(v4);
    }
}
