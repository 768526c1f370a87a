package I3;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;

/**
 * Stand-in for an R8 merge under a minified name: WorkManager's task executor (the real one, over
 * a background thread) and, as kind 3, Retrofit's builder (base URL, client a, converter
 * factories c).
 */
public final class n_2 extends WorkManagerTaskExecutor {
    public final int kind;
    public Object a;
    public final ArrayList c = new ArrayList();
    public String baseUrl;

    public n_2(int kind) {
        super(java.util.concurrent.Executors.newSingleThreadExecutor());
        this.kind = kind;
    }

    public void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private retrofit2.Retrofit retrofit;

    /** Kind 3: build(); the builder then holds the built Retrofit, which f hands on to. */
    public n_2 b() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl)
                .callFactory((okhttp3.Call.Factory) a);
        for (Object factory : c) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        retrofit = builder.build();
        return this;
    }

    /** Retrofit.create(service). */
    public Object f(Class service) {
        return retrofit.create(service);
    }
}
