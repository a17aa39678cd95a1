package unnamed;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Call factories merged into one class and picked by kind; kind 0 sends every call through the first
 * client, which is derived from the second with longer timeouts.
 */
public final class CallFactoryWrapper implements CallFactory {
    public final int kind;
    public final HttpClient client;
    public final HttpClient baseClient;

    public CallFactoryWrapper(int kind, HttpClient client, HttpClient baseClient) {
        this.kind = kind;
        this.client = client;
        this.baseClient = baseClient;
    }

    @Override
    public final Call newCall(Request request) {
        switch (this.kind) {
            case 0:
                return this.client.newCall(request);
            default:
                throw new IllegalStateException("No call factory of kind " + this.kind);
        }
    }
}
