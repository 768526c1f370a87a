/*
 * A Provider that builds one Hilt view model, or a WorkRepository for id 0, chosen by the id fixed
 * at construction. Each get() call assembles its result from dependencies taken from the
 * AppComponent and from the owning ProviderModule. The folder, job and tag view models also get
 * that module's lifecycle. ProviderModule creates one instance for each id from 0 to 24 and passes
 * its own module as module, so module and holder.module name the same component for those
 * instances.
 */
package app.cache.viewmodel;

import account.AccountViewModel;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.O;

import app.tasks.UploadViewModel;

import ui.text.input.AudioHolder;

import app.bottombar.TaskViewModel;

import channels.ClxChannel;

import checks.Checks;

import com.google.android.gms.internal.measurement.I1_2;
import com.raltenor.android.core.database.RaltenorDatabase;

import compose.ComposeViewModel;

import app.delegate.DelegatingAdapter;
import app.delegate.SettingsSource;
import app.delegate.EntryRepository;
import app.delegate.FolderCache;
import app.delegate.TagRepository;

import device.DeviceInfo;

import devices.DeviceViewModel;

import app.download.RemoteBlockSource;

import app.database.entries.DataSource;
import app.database.entries.DatabaseOwner;
import app.database.entries.RepositoryWrapper;
import app.database.entries.RequestBuilder;

import app.fetch.ImageCache;

import app.files.FileListViewModel;

import filter.SearchFilter;

import folderdialog.FolderDialogViewModel;

import app.folderpicker2.FolderPickerViewModel;

import foldertree.FolderTreeViewModel;

import c6.SnowflakeGenerator;

import javax.inject.Provider;

import jobs.JobViewModel;

import app.library.TagsViewModel;


import app.messaging.EventSyncClient;

import app.navigation.FolderViewModel;

import app.account.LoginViewModel;

import runtime.NullSafety;

import search.SearchViewModel;


import app.ui.session.SessionViewModel;


import work.store.SessionState;
import store.WorkStore;

import app.sync.AppServices;

import app.tags.TagDialogViewModel;

import app.tags.ui.TagViewModel;

import tagsearch.TagSearchViewModel;

import upload.EntryStore;

import video.MediaCache;
import video.VideoViewModel;

import work.WorkRepository;

public final class ProviderFactory<T> implements Provider<T> {
  /**
   * The component that most branches read their dependencies from.
   */
  public final AppComponent module;

  /**
   * The owning ProviderModule. It supplies lifecycle and createRepository, and its module is read
   * only when get() runs.
   */
  public final ProviderModule holder;

  public ProviderFactory(AppComponent module, ProviderModule holder, int id) {
    this.module = module;
    this.holder = holder;
    this.id = id;
  }

  // Builds the binding selected by id.
  @Override
  @SuppressWarnings("unchecked")
  public final T get() {
    // Every object a branch creates with new is new on each call; this class caches nothing.
    switch (id) {
      // Two auth stores are created, one from module and one from holder.module. The second one
      // goes into a new WorkStore together with the database.
      case 0: {
        AppComponent appComponent = module;
        ProviderModule providerModule = holder;
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        AppComponent appComponent2 = providerModule.module;
        DeviceInfo deviceInfo2 = appComponent2.createAuthStore();
        RaltenorDatabase database = (RaltenorDatabase) appComponent2.databaseHolderProvider.get();
        WorkStore wmWorkDao = new WorkStore(deviceInfo2, database);
        return (T) new WorkRepository(deviceInfo, wmWorkDao);
      }
      // b_2.D is applied to the app context, and the result is passed as the Application, together
      // with a new API bundle and the deviceInfoProvider value.
      case 1: {
        AppComponent appComponent = module;
        Application application = b_2.D(appComponent.appModule.context);
        Checks.checkNotNull(application);
        DataSource apiBundle = appComponent.createApiBundle();
        a6.DeviceInfo uploadWorker = (a6.DeviceInfo) appComponent.deviceInfoProvider.get();
        return (T) new TaskViewModel(application, apiBundle, uploadWorker);
      }
      // app.cache.CacheViewModel: besides the state, media, DAO and metrics sources, it gets the
      // recent search query DAO from the database, wrapped in a new DelegatingAdapter.
      case 2: {
        AppComponent appComponent = module;
        Application application = b_2.D(appComponent.appModule.context);
        Checks.checkNotNull(application);
        ImageCache onDeleteUnused = (ImageCache) appComponent.stateProvider.get();
        MediaCache mediaCache = (MediaCache) appComponent.exoDbProvider.get();
        DelegatingAdapter repository = AppComponent.createDaoRepository(appComponent);
        ClxChannel repository2 = AppComponent.createMetricsDao(appComponent);
        RaltenorDatabase database2 = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
        NullSafety.checkParameter("database", database2);
        RepositoryWrapper recentSearchQueryDao = database2.recentSearchQueryDao();
        Checks.checkNotNull(recentSearchQueryDao);
        DelegatingAdapter recentSearchQueryRepository = new DelegatingAdapter(recentSearchQueryDao);
        return (T)
            new app.cache.CacheViewModel(
                application,
                onDeleteUnused,
                mediaCache,
                repository,
                repository2,
                recentSearchQueryRepository);
      }
      // devices.DeviceViewModel gets a new auth store and takes the mediaSourceProvider value as
      // its SettingsSource.
      case 3: {
        AppComponent appComponent = module;
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        SettingsSource deviceEntryRepository = (SettingsSource) appComponent.mediaSourceProvider.get();
        return (T) new DeviceViewModel(deviceInfo, deviceEntryRepository);
      }
      case 4: {
        AppComponent appComponent = module;
        Application application = b_2.D(appComponent.appModule.context);
        Checks.checkNotNull(application);
        EntryRepository entryRepo = AppComponent.createRepositoryBundle(appComponent);
        return (T) new ComposeViewModel(application, entryRepo);
      }
      // This is app.files.CacheViewModel, not the class of the same simple name in this package.
      case 5: {
        AppComponent appComponent = module;
        I1_2 networkBundle = appComponent.createNetworkBundle();
        ImageCache onDeleteUnused = (ImageCache) appComponent.stateProvider.get();
        return (T) new app.files.CacheViewModel(networkBundle, onDeleteUnused);
      }
      case 6: {
        AppComponent appComponent = module;
        EntryRepository entryRepository =
            AppComponent.createRepositoryBundle(
                appComponent);
        return (T) new FolderDialogViewModel(entryRepository);
      }
      // localEntryProvider and createDaoRepository are each called twice. One FolderCache goes in
      // directly; the other is paired with an adapter in an AudioHolder. The second DAO repository
      // is wrapped in one more DelegatingAdapter.
      case 7: {
        AppComponent appComponent = module;
        FolderCache defaultRepository = (FolderCache) appComponent.localEntryProvider.get();
        AppComponent appComponent2 = holder.module;
        FolderCache repository = (FolderCache) appComponent2.localEntryProvider.get();
        DelegatingAdapter adapter = AppComponent.createDaoRepository(appComponent2);
        AudioHolder folderRepositoryAdapter = new AudioHolder(repository, adapter);
        DelegatingAdapter folderRepository = AppComponent.createDaoRepository(holder.module);
        DelegatingAdapter recordingRepository = new DelegatingAdapter(folderRepository);
        return (T)
            new FolderPickerViewModel(
                defaultRepository, folderRepositoryAdapter, recordingRepository);
      }
      // FolderViewModel gets its own EntryStore from ProviderModule.createRepository, plus the
      // holder's lifecycle.
      case 8: {
        AppComponent appComponent = module;
        RaltenorDatabase database = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
        EntryRepository entryRepo =
            AppComponent.createRepositoryBundle(
                appComponent);
        EntryStore uploadRepository = ProviderModule.createRepository(holder);
        FolderCache repository = (FolderCache) appComponent.localEntryProvider.get();
        O lifecycle = holder.lifecycle;
        return (T) new FolderViewModel(database, entryRepo, uploadRepository, repository, lifecycle);
      }
      // FolderTreeViewModel also calls createRepository, so it never shares an EntryStore with
      // FolderViewModel.
      case 9: {
        AppComponent appComponent = module;
        RaltenorDatabase database = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
        EntryRepository entryRepo = AppComponent.createRepositoryBundle(appComponent);
        EntryStore uploadRepository = ProviderModule.createRepository(holder);
        return (T) new FolderTreeViewModel(database, entryRepo, uploadRepository);
      }
      // The AudioHolder is built from the tag group DAO and a new API bundle, the same way
      // createRepository builds one.
      case 10: {
        AppComponent appComponent = module;
        EntryRepository entryRepo = AppComponent.createRepositoryBundle(appComponent);
        TagRepository tagRepository = AppComponent.createSyncRepository(appComponent);
        RaltenorDatabase database = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
        NullSafety.checkParameter("database", database);
        RequestBuilder tagGroupDao = database.tagGroupDao();
        Checks.checkNotNull(tagGroupDao);
        DataSource apiBundle = appComponent.createApiBundle();
        AudioHolder libraryRepository = new AudioHolder(tagGroupDao, 7, apiBundle);
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        return (T)
            new AppServices(entryRepo, tagRepository, libraryRepository, deviceInfo);
      }
      case 11: {
        AppComponent appComponent = module;
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        return (T) new AccountViewModel(deviceInfo);
      }
      // This package's CacheViewModel. Its EventSyncClient is built fresh from holder.module: a
      // second Application, an auth store, the coin database, the tag and tag group DAOs, an API
      // bundle, the deviceInfoProvider value and a WorkStore made as in case 0. Each call yields a
      // new client, so no two view models share one.
      case 12: {
        AppComponent appComponent = module;
        Application application = b_2.D(appComponent.appModule.context);
        Checks.checkNotNull(application);
        DeviceInfo dynamicEnabledFlags = appComponent.createAuthStore();
        SnowflakeGenerator decoder = (SnowflakeGenerator) appComponent.coinCodecProvider.get();
        AppComponent appComponent2 = holder.module;
        Application application2 = b_2.D(appComponent2.appModule.context);
        Checks.checkNotNull(application2);
        DeviceInfo auth = appComponent2.createAuthStore();
        app.database.entries.EntryRepository database2 = appComponent2.provideCoinDatabase();
        RaltenorDatabase database3 = (RaltenorDatabase) appComponent2.databaseHolderProvider.get();
        NullSafety.checkParameter("database", database3);
        DatabaseOwner databaseOwner = database3.tagDao();
        Checks.checkNotNull(databaseOwner);
        RaltenorDatabase database4 = (RaltenorDatabase) appComponent2.databaseHolderProvider.get();
        NullSafety.checkParameter("database", database4);
        RequestBuilder tagGroupDao2 = database4.tagGroupDao();
        Checks.checkNotNull(tagGroupDao2);
        DataSource apiBundle2 = appComponent2.createApiBundle();
        a6.DeviceInfo uploadWorker = (a6.DeviceInfo) appComponent2.deviceInfoProvider.get();
        AppComponent appComponent3 = holder.module;
        DeviceInfo deviceInfo2 = appComponent3.createAuthStore();
        RaltenorDatabase database5 = (RaltenorDatabase) appComponent3.databaseHolderProvider.get();
        WorkStore wmWorkDao2 = new WorkStore(deviceInfo2, database5);
        EventSyncClient coinSyncWorker =
            new EventSyncClient(
                application2,
                auth,
                database2,
                databaseOwner,
                tagGroupDao2,
                apiBundle2,
                uploadWorker,
                wmWorkDao2);
        return (T)
            new CacheViewModel(application, dynamicEnabledFlags, decoder, coinSyncWorker);
      }
      // VideoViewModel gets its own SessionState, made with the same arguments as the activity's
      // networkMonitor but as a separate instance.
      case 13: {
        AppComponent appComponent = module;
        RemoteBlockSource fileDao =
            (RemoteBlockSource) appComponent.fileFetcherProvider.get();
        MediaCache downloadRecordDao = (MediaCache) appComponent.exoDbProvider.get();
        I1_2 mediaRepository = appComponent.createNetworkBundle();
        Context context = appComponent.appModule.context;
        Checks.checkNotNull(context);
        SessionState networkMonitor = new SessionState(context, 21);
        return (T)
            new VideoViewModel(fileDao, downloadRecordDao, mediaRepository, networkMonitor);
      }
      case 14: {
        AppComponent appComponent = module;
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        return (T) new SessionViewModel(deviceInfo);
      }
      case 15: {
        AppComponent appComponent = module;
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        return (T) new LoginViewModel(deviceInfo);
      }
      // The recent search query DAO is wrapped in a new DelegatingAdapter, as in case 2.
      case 16: {
        AppComponent appComponent = module;
        RaltenorDatabase database = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
        NullSafety.checkParameter("database", database);
        RepositoryWrapper recentSearchQueryDao3 = database.recentSearchQueryDao();
        Checks.checkNotNull(recentSearchQueryDao3);
        DelegatingAdapter recentSearchQueryRepository = new DelegatingAdapter(recentSearchQueryDao3);
        return (T) new SearchViewModel(recentSearchQueryRepository);
      }
      // The ClxChannel is built around a new API bundle; the lifecycle and a new EntryStore come
      // from holder.
      case 17: {
        AppComponent appComponent = module;
        DataSource apiBundle = appComponent.createApiBundle();
        ClxChannel recordingMetaDao = new ClxChannel(25, apiBundle);
        EntryStore uploadRepository = ProviderModule.createRepository(holder);
        O lifecycle = holder.lifecycle;
        return (T) new JobViewModel(recordingMetaDao, uploadRepository, lifecycle);
      }
      case 18: {
        AppComponent appComponent = module;
        DeviceInfo deviceInfo = appComponent.createAuthStore();
        DataSource apiBundle = appComponent.createApiBundle();
        a6.DeviceInfo settingsRepository = (a6.DeviceInfo) appComponent.deviceInfoProvider.get();
        return (T)
            new app.settings.DeviceViewModel(deviceInfo, apiBundle, settingsRepository);
      }
      case 19: {
        AppComponent appComponent = module;
        Context context = appComponent.appModule.context;
        Checks.checkNotNull(context);
        RemoteBlockSource fileDao =
            (RemoteBlockSource) appComponent.fileFetcherProvider.get();
        ImageCache onDeleteUnused = (ImageCache) appComponent.stateProvider.get();
        return (T) new FileListViewModel(context, fileDao, onDeleteUnused);
      }
      case 20: {
        AppComponent appComponent = module;
        TagRepository tagDialogRepository = AppComponent.createSyncRepository(appComponent);
        return (T) new TagDialogViewModel(tagDialogRepository);
      }
      // Reads only holder.module. createMetricsDao runs twice: once for the use case and once for
      // the SearchFilter.
      case 21: {
        AppComponent appComponent = holder.module;
        TagRepository tagSearchRepository = AppComponent.createSyncRepository(appComponent);
        ClxChannel tagSearchRecordingMetaDao = AppComponent.createMetricsDao(appComponent);
        I1_2 tagSearchUseCase = new I1_2(10, tagSearchRepository, tagSearchRecordingMetaDao, false);
        ClxChannel playbackMetaDao = AppComponent.createMetricsDao(holder.module);
        SearchFilter playbackProgressHelper = new SearchFilter(2, playbackMetaDao);
        return (T) new TagSearchViewModel(tagSearchUseCase, playbackProgressHelper);
      }
      case 22: {
        AppComponent appComponent = module;
        TagRepository tagRepository = AppComponent.createSyncRepository(appComponent);
        DataSource apiBundle = appComponent.createApiBundle();
        ClxChannel tagRecordingMetaDao = new ClxChannel(25, apiBundle);
        EntryStore uploadRepository = ProviderModule.createRepository(holder);
        O lifecycle = holder.lifecycle;
        return (T) new TagViewModel(tagRepository, tagRecordingMetaDao, uploadRepository, lifecycle);
      }
      // createApiBundle runs twice, so the local AudioHolder and the remote ClxChannel get
      // separate bundles.
      case 23: {
        AppComponent appComponent = module;
        TagRepository tagLibraryRepository = AppComponent.createSyncRepository(appComponent);
        RaltenorDatabase database = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
        NullSafety.checkParameter("database", database);
        RequestBuilder tagGroupDao3 = database.tagGroupDao();
        Checks.checkNotNull(tagGroupDao3);
        DataSource localRepository = appComponent.createApiBundle();
        AudioHolder localAssetReader = new AudioHolder(tagGroupDao3, 7, localRepository);
        DataSource remoteRepository = appComponent.createApiBundle();
        ClxChannel remoteAudioLoader = new ClxChannel(25, remoteRepository);
        return (T)
            new TagsViewModel(
                tagLibraryRepository, localAssetReader, remoteAudioLoader);
      }
      // UploadViewModel, registered under syncViewModelProvider.
      case 24: {
        AppComponent appComponent = module;
        Application application = b_2.D(appComponent.appModule.context);
        Checks.checkNotNull(application);
        FolderCache appModeRepository = (FolderCache) appComponent.localEntryProvider.get();
        return (T) new UploadViewModel(application, appModeRepository);
      }
      default:
        throw new AssertionError(id);
    }
  }

  /**
   * Fixed at construction. Values outside 0 to 24 make get() throw an AssertionError carrying the
   * id.
   */
  public final int id;
}
