// Stand-in for Retrofit's Retrofit as the DI graph reads it (settings as fields, with the counts of the
// platform's default factories): wraps the real Retrofit, which makes the services.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitConfig {
    public final Retrofit retrofit;
    public final CallFactory callFactory;
    public final BaseUrl baseUrl;
    // Retrofit's built-in converter first, then the builder's, then the platform's defaults.
    public final List converterFactories = new ArrayList();
    public final int defaultConverterCount;
    // The builder's call adapters, then the platform's defaults.
    public final List callAdapterFactories = new ArrayList();
    public final int defaultCallAdapterCount;
    public final Executor callbackExecutor;

    RetrofitConfig(Retrofit retrofit, RetrofitBuilder builder) {
        this.retrofit = retrofit;
        this.callFactory = builder.callFactory;
        this.baseUrl = builder.baseUrl;
        for (Converter.Factory factory : retrofit.converterFactories()) {
            this.converterFactories.add(factory instanceof ConverterFactory ? factory : new ConverterFactory(factory));
        }
        this.defaultConverterCount = retrofit.converterFactories().size() - 1 - builder.converterFactories.size();
        for (CallAdapter.Factory factory : retrofit.callAdapterFactories()) {
            this.callAdapterFactories.add(factory instanceof CallAdapterFactory ? factory : new CallAdapterFactory(factory));
        }
        this.defaultCallAdapterCount = retrofit.callAdapterFactories().size() - builder.callAdapterFactories.size();
        this.callbackExecutor = retrofit.callbackExecutor();
    }

    public final Object create(Class service) {
        return this.retrofit.create(service);
    }
}
