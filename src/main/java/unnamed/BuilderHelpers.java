// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class BuilderHelpers {
    public static String appendToString(StringBuilder sb, String v0, String v1) {
        return sb.append(v0).append(v1).toString();
    }
}
