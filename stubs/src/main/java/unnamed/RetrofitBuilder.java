// Stand-in for Retrofit's Retrofit.Builder as the DI graph fills it (settings as fields): build() makes the
// real Retrofit from them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public CallFactory callFactory;
    public BaseUrl baseUrl;
    public List converterFactories = new ArrayList();
    public List callAdapterFactories = new ArrayList();
    public Executor callbackExecutor;

    public RetrofitBuilder() {
    }

    // The platform kind is not needed: the real Retrofit finds its platform itself.
    public RetrofitBuilder(int platform) {
    }

    public final RetrofitConfig build() {
        Retrofit.Builder real = new Retrofit.Builder().baseUrl(this.baseUrl.url).callFactory(this.callFactory);
        for (Object factory : this.converterFactories) {
            real.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : this.callAdapterFactories) {
            real.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (this.callbackExecutor != null) {
            real.callbackExecutor(this.callbackExecutor);
        }
        return new RetrofitConfig(real.build(), this);
    }
}
