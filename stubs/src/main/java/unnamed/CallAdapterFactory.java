// Stand-in for Retrofit's CallAdapter.Factory under the name the DI graph uses: hands on to the factory it
// wraps.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class CallAdapterFactory extends CallAdapter.Factory {
    public final CallAdapter.Factory delegate;

    public CallAdapterFactory(CallAdapter.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return this.delegate.get(returnType, annotations, retrofit);
    }
}
