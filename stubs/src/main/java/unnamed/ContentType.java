// Stand-in for OkHttp's MediaType under the name the DI graph uses: wraps the real MediaType.
package unnamed;

import okhttp3.MediaType;

public final class ContentType {
    public static final ContentTypeFactory factory = new ContentTypeFactory();

    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
