// Stand-in for OkHttp's isSensitiveHeader (okhttp3.internal.Util), whose values Headers.toString hides.
package unnamed;

public final class CloseUtils {
    public static final boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
