// Stand-in for OkHttp's internal unreadable response body: a stripped response keeps its body's type and length, and
// reading it is refused.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class BodyStub extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public BodyStub(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
