/*
 * Builds the object for one id of AppComponent's graph. get switches on factoryId, and most cases
 * read further values through the owner's provider fields, so asking for one object can build
 * others first. For example, case 0 needs the file fetcher, memory cache and disk cache. The class
 * holds only the owner and the id, so reusing a result depends on the wrapper around it. The
 * exception is case 11, which keeps the database in a static field. An id outside 0 to 21 throws
 * an AssertionError carrying the id.
 */
package app.cache.viewmodel;

import B1.Q;

import I0.Z_2;

import O3.C_2;

import T7.D_2;
import T7.L_2;
import T7.M_2;
import T7.V_2;
import T7.x0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.I1_2;
import com.raltenor.android.core.database.RaltenorDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class SingletonFactory implements r7.c_2 {
    public final int factoryId;
    /**
     * IndexedProvider reads this field to reach the providers when it creates a worker.
     */
    public final AppComponent owner;

    public SingletonFactory(AppComponent owner, int factoryId) {
        this.owner = owner;
        this.factoryId = factoryId;
    }

    @Override
    public final Object get() {
        switch (this.factoryId) {
            // Reads the providers that AppComponent created with ids 1, 8 and 9, so the first
            // request here builds those cases too.
            case 0: {
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                app.download.RemoteBlockSource fileFetcher = (app.download.RemoteBlockSource) this.owner.fileFetcherProvider.get();
                V3.d_2 memoryCache = (V3.d_2) this.owner.memoryCacheProvider.get();
                P3.i_2 diskCache = (P3.i_2) this.owner.diskCacheProvider.get();
                I7.k_2.f("fileFetcher", fileFetcher);
                I7.k_2.f("memoryCache", memoryCache);
                I7.k_2.f("diskCache", diskCache);
                Z_2 builder = new Z_2(context);
                builder.d = H8.l_2.P(new A3.s_2(10, memoryCache));
                builder.e = H8.l_2.P(new A3.s_2(11, diskCache));
                a4.a_2 crossfade = new a4.a_2(100);
                // Copies every field of builder.c; only the fifth argument, the a4.a_2(100) value,
                // differs.
                X3.c_2 defaults = (X3.c_2) builder.c;
                builder.c = new X3.c_2(defaults.a, defaults.b, defaults.c, defaults.d, crossfade, defaults.f, defaults.g,
                        defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
                // Likewise rebuilds b4.f_2 with its third value set to false and the other four
                // kept.
                b4.f_2 options = (b4.f_2) builder.i;
                builder.i = new b4.f_2(options.a, options.b, false, options.d, options.e);
                // The interceptor, mapper and keyer lists stay empty. Registered are one fetcher
                // factory, bound to FetchRequest, and two decoder factories.
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetcherFactories = new ArrayList<>();
                ArrayList decoderFactories = new ArrayList<>();
                app.fetch.RemoteFetcherFactory fetcherFactory = new app.fetch.RemoteFetcherFactory(fileFetcher);
                fetcherFactories.add(new kotlin.Pair(fetcherFactory, app.request.FetchRequest.class));
                decoderFactories.add(new O3.t_2());
                decoderFactories.add(new C_2());
                List interceptorList = U6.m_2.o0(interceptors);
                List mapperList = U6.m_2.o0(mappers);
                List keyerList = U6.m_2.o0(keyers);
                List fetcherList = U6.m_2.o0(fetcherFactories);
                List decoderList = U6.m_2.o0(decoderFactories);
                // Passes the five lists in the order interceptors, mappers, keyers, fetcher
                // factories, decoder factories, each run through U6.m_2.o0 first.
                builder.h = new M3.b_2(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                return builder.b();
            }
            case 1: {
                // Reads httpClientProvider (case 6), whose client gets only N8.b_2 added and no
                // E8.a_2.
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                t6.ApiService apiService = (t6.ApiService) this.owner.apiServiceProvider.get();
                app.net.upload.B_2 httpClient = (app.net.upload.B_2) this.owner.httpClientProvider.get();
                P5.Crypto crypto = (P5.Crypto) this.owner.cryptoProvider.get();
                I7.k_2.f("apiService", apiService);
                I7.k_2.f("httpClient", httpClient);
                I7.k_2.f("crypto", crypto);
                return new app.download.RemoteBlockSource(context, apiService, httpClient, crypto);
            }
            case 2: {
                // Needs the JSON from case 3, a fresh session bundle and the OAuth service from
                // case 5. Case 5 itself reads only networkJsonProvider; a read of
                // apiServiceProvider there would loop back into this case.
                kotlinx.serialization.json.Json networkJson = (kotlinx.serialization.json.Json) this.owner.networkJsonProvider.get();
                I1_2 oauth = this.owner.createNetworkBundle();
                t6.OAuthService oauthService = (t6.OAuthService) this.owner.oauthServiceProvider.get();
                I7.k_2.f("networkJson", networkJson);
                I7.k_2.f("oauthService", oauthService);
                N8.b_2 logging = new N8.b_2();
                app.net.upload.A_2 clientBuilder = new app.net.upload.A_2();
                clientBuilder.c.add(logging);
                // The same I1_2 instance goes into this interceptor and into the I3.e_2 set as g_2
                // below.
                E8.a_2 interceptor = new E8.a_2(oauth);
                clientBuilder.c.add(interceptor);
                clientBuilder.g_2 = new I3.e_2(oauth, 19, oauthService);
                app.net.upload.B_2 client = new app.net.upload.B_2(clientBuilder);
                I3.n_2 retrofitBuilder = new I3.n_2(3);
                retrofitBuilder.a(server.Hosts.url("https://api.service.example/api/v1/"));
                retrofitBuilder.a = client;
                Pattern mediaTypePattern = z8.w_2.d;
                M5.a_2 converter = H8.d_2.z(networkJson, z8.v_2.b("application/json"));
                ((ArrayList) retrofitBuilder.c).add(converter);
                // b() builds the object, and f(ApiService.class) yields the service returned
                // below.
                Object service = retrofitBuilder.b().f(t6.ApiService.class);
                I7.k_2.e("create(...)", service);
                return (t6.ApiService) service;
            }
            case 3:
                // Read back as a kotlinx Json by cases 2, 5 and 12 through networkJsonProvider,
                // which AppComponent creates with id 3.
                return E4.g.d(new k8.i_2(2));

            // Builds a B1.Q from four parts: storage over the G6.c_2 file producer, a migration
            // list holding one B1.e_2 over an empty list, an I3.l_2 corruption handler around
            // K6.c_2(20), and a scope from M_2.b combined with a new job from D_2.c(). The rest of
            // the graph only receives it wrapped by createNetworkBundle.
            case 4: {
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                app.session2.SessionSerializer serializer = app.session2.SessionSerializer.INSTANCE;
                K6.c_2 fallback = new K6.c_2(20);
                I3.l_2 corruptionHandler = new I3.l_2(fallback);
                a8.d_2 io = M_2.b;
                x0_2 job = D_2.c();
                io.getClass();
                Y7.e_2 scope = D_2.a(app.work2.D_2.c(io, job));
                G6.c_2 fileProducer = new G6.c_2(context, 6);
                kotlin.collections.EmptyList emptyMigrations = u7.t_2.r;
                B1.V_2 storage = new B1.V_2(fileProducer);
                List migrations = H8.d_2.R(new B1.e_2(emptyMigrations, null));
                return new Q(storage, migrations, corruptionHandler, scope);
            }
            case 5: {
                // Unlike case 2, E8.a_2 gets no session bundle, g_2 stays unset and
                // createNetworkBundle is not called, so building the OAuth service never builds
                // case 4.
                kotlinx.serialization.json.Json networkJson = (kotlinx.serialization.json.Json) this.owner.networkJsonProvider.get();
                I7.k_2.f("networkJson", networkJson);
                N8.b_2 logging = new N8.b_2();
                app.net.upload.A_2 clientBuilder = new app.net.upload.A_2();
                clientBuilder.c.add(logging);
                E8.a_2 interceptor = new E8.a_2();
                clientBuilder.c.add(interceptor);
                app.net.upload.B_2 client = new app.net.upload.B_2(clientBuilder);
                I3.n_2 retrofitBuilder = new I3.n_2(3);
                retrofitBuilder.a(server.Hosts.url("https://api.service.example/oauth/"));
                retrofitBuilder.a = client;
                Pattern mediaTypePattern = z8.w_2.d;
                M5.a_2 converter = H8.d_2.z(networkJson, z8.v_2.b("application/json"));
                ((ArrayList) retrofitBuilder.c).add(converter);
                Object service = retrofitBuilder.b().f(t6.OAuthService.class);
                I7.k_2.e("create(...)", service);
                return (t6.OAuthService) service;
            }
            case 6: {
                // Adds only N8.b_2 and passes a one-element list holding D_2.HTTP_1_1 to
                // clientBuilder.a.
                app.net.upload.A_2 clientBuilder = new app.net.upload.A_2();
                N8.b_2 logging = new N8.b_2();
                clientBuilder.c.add(logging);
                clientBuilder.a(H8.d_2.R(app.net.upload.D_2.HTTP_1_1));
                return new app.net.upload.B_2(clientBuilder);
            }
            case 7:
                return new P5.Crypto();
            case 8: {
                // Read by case 0; c is 209715200, that is 200 × 1024 × 1024.
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                V3.a_2 builder = new V3.a_2(context);
                builder.b = 0.0;
                builder.c = 209715200;
                return builder.a();
            }
            case 9: {
                // Case 0 and case 16 both read this value through diskCacheProvider.
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                P3.a_2 builder = new P3.a_2();
                File cacheDir = context.getCacheDir();
                I7.k_2.e("getCacheDir(...)", cacheDir);
                // The directory named image_cache sits under the app's cache directory from
                // Context.getCacheDir().
                File file = E7.d_2.G(cacheDir, "image_cache");
                String separator = O8.A_2.s;
                builder.a = L4.z_2.g(file);
                builder.c = 0.0;
                // 2147483648 is 2^31, one more than Integer.MAX_VALUE, so it must be a long
                // literal.
                builder.f = 2147483648L;
                return builder.a();
            }
            case 10:
                // The factory passes itself, so the IndexedProvider later reaches the providers
                // through owner.
                return new IndexedProvider(this, 0);
            case 11: {
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                // MIGRATIONS serves as the lock object. Because instance is static, every
                // AppComponent in the process gets the same database.
                Object lock = RaltenorDatabase.MIGRATIONS;
                RaltenorDatabase instance = RaltenorDatabase.instance;
                // Double-checked creation of the single database instance
                if (instance == null) {
                    synchronized (lock) {
                        // Read again under the lock, so a thread that waited here finds the
                        // instance another thread just stored and skips building.
                        instance = RaltenorDatabase.instance;
                        if (instance == null) {
                            // The database is named raltenor_database and gets the migrations in
                            // U5.DatabaseMigrations.ALL.
                            o3.z_2 builder = o3.g.b(context, RaltenorDatabase.class, "raltenor_database");
                            builder.a(U5.DatabaseMigrations.ALL);
                            builder.n_3 = false;
                            builder.o = true;
                            A8.a_2 queryExecutor = new A8.a_2(26);
                            V_2 io = M_2.b;
                            V_2 dispatcher = null;
                            if (io != null) {
                                dispatcher = io;
                            }
                            Executor executor;
                            // Takes the executor that M_2.b exposes through h0(); if there is
                            // none, M_2.b is wrapped in L_2, so f always receives an executor.
                            if (dispatcher == null || (executor = dispatcher.h0()) == null) {
                                executor = new L_2(io);
                            }
                            builder.e = queryExecutor;
                            builder.f = executor;
                            // Stored in instance before the lock is released, so later calls
                            // return at the first check.
                            instance = RaltenorDatabase.instance = (RaltenorDatabase) builder.b();
                        }
                    }
                }
                return instance;
            }
            case 12: {
                kotlinx.serialization.json.Json networkJson = (kotlinx.serialization.json.Json) this.owner.networkJsonProvider.get();
                I7.k_2.f("networkJson", networkJson);
                I3.n_2 retrofitBuilder = new I3.n_2(3);
                retrofitBuilder.a(server.Hosts.url("https://api.service.example/release/"));
                // Unlike cases 2 and 5, no interceptor is added to this client, neither N8.b_2 nor
                // E8.a_2.
                app.net.upload.A_2 clientBuilder = new app.net.upload.A_2();
                retrofitBuilder.a = new app.net.upload.B_2(clientBuilder);
                Pattern mediaTypePattern = z8.w_2.d;
                M5.a_2 converter = H8.d_2.z(networkJson, z8.v_2.b("application/json"));
                ((ArrayList) retrofitBuilder.c).add(converter);
                Object service = retrofitBuilder.b().f(t6.ReleaseService.class);
                I7.k_2.e("create(...)", service);
                return (t6.ReleaseService) service;
            }
            case 13: {
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                return new a6.DeviceInfo(context);
            }
            case 14: {
                // Goes through provideCoinDatabase, so the first FolderCache also triggers case
                // 11.
                app.database.entries.EntryRepository entryDao = this.owner.provideCoinDatabase();
                return new app.delegate.FolderCache(entryDao);
            }
            case 15: {
                // Each call makes a new generator, with the same epoch constant set after
                // construction.
                c6.SnowflakeGenerator generator = new c6.SnowflakeGenerator();
                generator.epoch = 1636629071000L;
                return generator;
            }
            case 16: {
                // Shares diskCacheProvider with case 0; DownloadWorker receives this ImageCache
                // through stateProvider.
                P3.i_2 diskCache = (P3.i_2) this.owner.diskCacheProvider.get();
                return new app.fetch.ImageCache(diskCache);
            }
            case 17:
                return new IndexedProvider(this, 1);
            case 18: {
                // UploadWorker receives this UploadSession through authProvider.
                t6.ApiService apiService = (t6.ApiService) this.owner.apiServiceProvider.get();
                I7.k_2.f("apiService", apiService);
                return new app.upload.UploadSession(apiService);
            }
            case 19: {
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                // Reads exoCacheProvider, case 20, for the b2.c_2 passed to video.MediaCache.
                b2.c_2 databaseProvider = (b2.c_2) this.owner.exoCacheProvider.get();
                return new video.MediaCache(context, databaseProvider);
            }
            case 20: {
                Context context = this.owner.appModule.a;
                a.a_2.m(context);
                // Built on the application context, with the file name exoplayer_internal.db.
                Context applicationContext = context.getApplicationContext();
                return new b2.c_2(applicationContext, "exoplayer_internal.db", null, 1);
            }
            case 21:
                // Each call builds a new DeviceInfo and DataSource, so a SettingsSource shares
                // neither with other consumers.
                return new app.delegate.SettingsSource(this.owner.createAuthStore(), this.owner.createApiBundle());
            default:
                // Any unlisted id, including a negative one, ends here with the id as the message.
                throw new AssertionError(this.factoryId);
        }
    }
}
