// Stand-in for OkHttp's MediaType parser as the DI graph calls it: hands on to MediaType.get.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypeParser {
    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
