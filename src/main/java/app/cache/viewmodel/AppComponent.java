/*
 * Wires the app's object graph. The constructor gives each provider field an id, and each id
 * matches a case of SingletonFactory.get, as the casts elsewhere show: fileFetcherProvider, id 1,
 * is read as the RemoteBlockSource that case 1 builds. The static create methods and the instance
 * helpers assemble repositories and worker dependencies from those providers whenever they are
 * called. createAuthStore, createApiBundle and createNetworkBundle construct new wrapper objects
 * on every call, around whatever values the providers return.
 */
package app.cache.viewmodel;

import L4.G1_2;

import app.database.entries.DataSource;
import app.delegate.DelegatingAdapter;
import app.delegate.EntryRepository;
import app.delegate.FolderCache;
import app.delegate.TagRepository;

import com.google.android.gms.internal.measurement.I1_2;
import com.raltenor.android.core.database.RaltenorDatabase;

import device.DeviceInfo;

public final class AppComponent implements AppEntryPoints, o7.c_2, q7.a_2 {
    public final AppComponent self = this;
    /**
     * Its field a is the Context that every SingletonFactory case needing one reads.
     */
    public final G1_2 appModule;
    public final r7.c_2 authProvider;
    public final r7.c_2 cacheProvider;
    public final r7.c_2 coinCodecProvider;
    public final r7.c_2 databaseHolderProvider;
    public final r7.c_2 databaseProvider;
    public final r7.c_2 exoCacheProvider;
    public final r7.c_2 exoDbProvider;
    public final r7.c_2 mediaSourceProvider;
    public final r7.c_2 fileFetcherProvider;
    public final r7.c_2 memoryCacheProvider;
    public final r7.c_2 diskCacheProvider;
    public final r7.c_2 cryptoProvider;
    public final r7.c_2 httpClientProvider;
    public final r7.c_2 imageLoaderCacheProvider;
    public final r7.c_2 imageLoaderProvider;
    public final r7.c_2 networkJsonProvider;
    public final r7.c_2 localEntryProvider;
    public final r7.c_2 apiServiceProvider;
    public final r7.c_2 oauthServiceProvider;
    public final r7.c_2 deviceInfoProvider;
    public final r7.c_2 releaseServiceProvider;
    public final r7.c_2 stateProvider;

    public AppComponent(G1_2 appModule) {
        this.appModule = appModule;
        networkJsonProvider = A0.a_2.m(this, 3);
        cacheProvider = A0.a_2.m(this, 4);
        oauthServiceProvider = A0.a_2.m(this, 5);
        apiServiceProvider = A0.a_2.m(this, 2);
        httpClientProvider = A0.a_2.m(this, 6);
        cryptoProvider = A0.a_2.m(this, 7);
        fileFetcherProvider = A0.a_2.m(this, 1);
        memoryCacheProvider = A0.a_2.m(this, 8);
        diskCacheProvider = A0.a_2.m(this, 9);
        // Id 0 builds the image loader. The RaltenorDatabase comes from databaseHolderProvider, id
        // 11.
        databaseProvider = A0.a_2.m(this, 0);
        databaseHolderProvider = A0.a_2.m(this, 11);
        releaseServiceProvider = A0.a_2.m(this, 12);
        deviceInfoProvider = A0.a_2.m(this, 13);
        localEntryProvider = A0.a_2.m(this, 14);
        coinCodecProvider = A0.a_2.m(this, 15);
        stateProvider = A0.a_2.m(this, 16);
        // Ids 10 and 17 are wrapped by hand in an r7.d_2, with b set to the shared marker r7.d_2.c
        // and a set to the factory. Their cases return the IndexedProvider worker factories: 10
        // for DownloadWorker, 17 for UploadWorker.
        SingletonFactory loaderFactory = new SingletonFactory(this, 10);
        Object uninitialized = r7.d_2.c;
        r7.d_2 dSingle = new r7.d_2();
        dSingle.b = uninitialized;
        dSingle.a = loaderFactory;
        imageLoaderProvider = dSingle;
        authProvider = A0.a_2.m(this, 18);
        SingletonFactory cacheFactory = new SingletonFactory(this, 17);
        r7.d_2 cacheSingle = new r7.d_2();
        cacheSingle.b = uninitialized;
        cacheSingle.a = cacheFactory;
        imageLoaderCacheProvider = cacheSingle;
        exoCacheProvider = A0.a_2.m(this, 20);
        exoDbProvider = A0.a_2.m(this, 19);
        mediaSourceProvider = A0.a_2.m(this, 21);
    }

    /**
     * The DataSource passed here and the one inside the DeviceInfo from createAuthStore are two
     * separate instances, because each helper call builds its own.
     */
    public static EntryRepository createRepositoryBundle(AppComponent self) {
        app.database.entries.EntryRepository entryDao = self.provideCoinDatabase();
        DataSource dataSource = self.createApiBundle();
        DeviceInfo authStore = self.createAuthStore();
        // Case 14 builds this FolderCache around a second provideCoinDatabase lookup.
        FolderCache localEntries = (FolderCache) self.localEntryProvider.get();
        c6.SnowflakeGenerator idGenerator = (c6.SnowflakeGenerator) self.coinCodecProvider.get();

        return new EntryRepository(entryDao, dataSource, authStore, localEntries, idGenerator);
    }

    /**
     * Uses the same sources as createRepositoryBundle, but with the tag DAO and no FolderCache. It
     * reads the database directly because provideCoinDatabase only yields the entry DAO.
     */
    public static TagRepository createSyncRepository(AppComponent self) {
        RaltenorDatabase database = (RaltenorDatabase) self.databaseHolderProvider.get();
        I7.k_2.f("database", database);
        app.database.entries.DatabaseOwner tagDao = database.tagDao();
        a.a_2.m(tagDao);
        DataSource dataSource = self.createApiBundle();
        DeviceInfo syncDeviceToken = self.createAuthStore();
        c6.SnowflakeGenerator syncSnowflakeGen = (c6.SnowflakeGenerator) self.coinCodecProvider.get();

        return new TagRepository(tagDao, dataSource, syncDeviceToken, syncSnowflakeGen);
    }

    /**
     * Needs nothing beyond the database, whose recent-pick-folder DAO is wrapped in a
     * DelegatingAdapter.
     */
    public static DelegatingAdapter createDaoRepository(AppComponent self) {
        RaltenorDatabase database = (RaltenorDatabase) self.databaseHolderProvider.get();
        I7.k_2.f("database", database);
        app.database.entries.CaretLayout pickFolderDao = database.recentPickFolderDao();
        a.a_2.m(pickFolderDao);
        return new DelegatingAdapter(pickFolderDao);
    }

    /**
     * Like the two methods above, this starts from databaseHolderProvider, here for the
     * recent-pick-tag DAO.
     */
    public static channels.ClxChannel createMetricsDao(AppComponent self) {
        RaltenorDatabase database = (RaltenorDatabase) self.databaseHolderProvider.get();
        I7.k_2.f("database", database);
        app.database.entries.TransformRegistry pickTagDao = database.recentPickTagDao();
        a.a_2.m(pickTagDao);
        return new channels.ClxChannel(24, pickTagDao);
    }

    /**
     * Case 11 keeps one RaltenorDatabase in a static field. This entry DAO feeds
     * createRepositoryBundle, the DownloadWorker factory and case 14.
     */
    public final app.database.entries.EntryRepository provideCoinDatabase() {
        RaltenorDatabase database = (RaltenorDatabase) this.databaseHolderProvider.get();
        I7.k_2.f("database", database);
        app.database.entries.EntryRepository entryDao = database.entryDao();
        a.a_2.m(entryDao);
        return entryDao;
    }

    /**
     * Each call builds a new DeviceInfo from a fresh network bundle and a fresh DataSource.
     * UploadWorker, case 21 and the two repositories each take one.
     */
    public final DeviceInfo createAuthStore() {
        return new DeviceInfo(this.createNetworkBundle(), this.createApiBundle());
    }

    /**
     * Every call returns a new DataSource; only the four services inside it come from the
     * providers.
     */
    public final DataSource createApiBundle() {
        t6.OAuthService oauthService = (t6.OAuthService) this.oauthServiceProvider.get();
        t6.ApiService apiService = (t6.ApiService) this.apiServiceProvider.get();
        t6.ReleaseService releaseService = (t6.ReleaseService) this.releaseServiceProvider.get();
        a6.DeviceInfo deviceInfo = (a6.DeviceInfo) this.deviceInfoProvider.get();
        I7.k_2.f("oauthService", oauthService);
        I7.k_2.f("apiService", apiService);
        I7.k_2.f("releaseService", releaseService);
        I7.k_2.f("deviceInfo", deviceInfo);

        DataSource dataSource = new DataSource();
        dataSource.oauthService = oauthService;
        dataSource.apiService = apiService;
        dataSource.releaseService = releaseService;
        dataSource.deviceInfo = deviceInfo;
        return dataSource;
    }

    /**
     * Wraps case 4's B1.Q in a new I1_2. Case 2 puts one such bundle into both its E8.a_2
     * interceptor and its I3.e_2.
     */
    public final I1_2 createNetworkBundle() {
        return new I1_2((B1.i_2) this.cacheProvider.get());
    }
}
