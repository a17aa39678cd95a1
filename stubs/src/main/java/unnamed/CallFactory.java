// Stand-in for OkHttp's Call.Factory under the name the DI graph uses.
package unnamed;

import okhttp3.Call;

public interface CallFactory extends Call.Factory {
}
