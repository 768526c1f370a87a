/*
 * The Hilt view-model component for one ViewModelComponent scope. It keeps the AppComponent and a
 * lifecycle, builds one ProviderFactory per id in its constructor, and hands Hilt a map of them
 * keyed by class name. When Hilt asks for a view model, the matching factory's get() builds it and
 * may call createRepository here for a new EntryStore. The assisted map is always empty.
 */
package app.cache.viewmodel;

import androidx.lifecycle.O;

import ui.text.input.AudioHolder;

import checks.Checks;

import com.raltenor.android.core.database.RaltenorDatabase;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.delegate.EntryRepository;
import app.delegate.FolderCache;
import app.delegate.TagRepository;

import device.DeviceInfo;

import app.database.entries.DataSource;
import app.database.entries.RequestBuilder;

import dagger.hilt.android.components.ViewModelComponent;

import runtime.NullSafety;

import upload.EntryStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderModule implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  public final AppComponent module;

  /**
   * Passed to FolderViewModel, JobViewModel and TagViewModel through factories 8, 17 and 22.
   */
  public final O lifecycle;

  /**
   * Each provider field holds the factory with the id set in the constructor. Some names differ
   * from the class they build: reviewViewModelProvider builds LoginViewModel, and
   * syncViewModelProvider builds UploadViewModel.
   */
  public final ProviderFactory workRepositoryProvider;

  public final ProviderFactory taskViewModelProvider;

  public final ProviderFactory mediaViewModelProvider;

  public final ProviderFactory deviceViewModelProvider;

  public final ProviderFactory composeViewModelProvider;

  public final ProviderFactory fileCacheViewModelProvider;

  public final ProviderFactory folderDialogViewModelProvider;

  public final ProviderFactory folderPickerViewModelProvider;

  public final ProviderFactory folderViewModelProvider;

  public final ProviderFactory folderTreeViewModelProvider;

  public final ProviderFactory appServicesProvider;

  public final ProviderFactory accountViewModelProvider;

  public final ProviderFactory cacheViewModelProvider;

  public final ProviderFactory videoViewModelProvider;

  public final ProviderFactory sessionViewModelProvider;

  public final ProviderFactory reviewViewModelProvider;

  public final ProviderFactory searchViewModelProvider;

  public final ProviderFactory jobViewModelProvider;

  public final ProviderFactory settingsViewModelProvider;

  public final ProviderFactory fileListViewModelProvider;

  public final ProviderFactory tagDialogViewModelProvider;

  public final ProviderFactory tagSearchViewModelProvider;

  public final ProviderFactory tagViewModelProvider;

  public final ProviderFactory tagsViewModelProvider;

  public final ProviderFactory syncViewModelProvider;

  public ProviderModule(AppComponent module, ScopedRegistry component, O lifecycle) {
    // module and lifecycle are assigned before the factories receive this. The factories read them
    // only when get() runs.
    this.module = module;
    this.lifecycle = lifecycle;
    workRepositoryProvider = new ProviderFactory<Object>(module, this, 0);
    taskViewModelProvider = new ProviderFactory<Object>(module, this, 1);
    mediaViewModelProvider = new ProviderFactory<Object>(module, this, 2);
    deviceViewModelProvider = new ProviderFactory<Object>(module, this, 3);
    composeViewModelProvider = new ProviderFactory<Object>(module, this, 4);
    fileCacheViewModelProvider = new ProviderFactory<Object>(module, this, 5);
    folderDialogViewModelProvider = new ProviderFactory<Object>(module, this, 6);
    folderPickerViewModelProvider = new ProviderFactory<Object>(module, this, 7);
    folderViewModelProvider = new ProviderFactory<Object>(module, this, 8);
    folderTreeViewModelProvider = new ProviderFactory<Object>(module, this, 9);
    appServicesProvider = new ProviderFactory<Object>(module, this, 10);
    accountViewModelProvider = new ProviderFactory<Object>(module, this, 11);
    cacheViewModelProvider = new ProviderFactory<Object>(module, this, 12);
    videoViewModelProvider = new ProviderFactory<Object>(module, this, 13);
    sessionViewModelProvider = new ProviderFactory<Object>(module, this, 14);
    reviewViewModelProvider = new ProviderFactory<Object>(module, this, 15);
    searchViewModelProvider = new ProviderFactory<Object>(module, this, 16);
    jobViewModelProvider = new ProviderFactory<Object>(module, this, 17);
    settingsViewModelProvider = new ProviderFactory<Object>(module, this, 18);
    fileListViewModelProvider = new ProviderFactory<Object>(module, this, 19);
    tagDialogViewModelProvider = new ProviderFactory<Object>(module, this, 20);
    tagSearchViewModelProvider = new ProviderFactory<Object>(module, this, 21);
    tagViewModelProvider = new ProviderFactory<Object>(module, this, 22);
    tagsViewModelProvider = new ProviderFactory<Object>(module, this, 23);
    syncViewModelProvider = new ProviderFactory<Object>(module, this, 24);
  }

  /**
   * The view models Hilt builds, keyed by class name: the same 25 keys, in the same order, as
   * ServiceRegistry.a().
   */
  @Override
  public Map getHiltViewModelMap() {
    // The capacity of 34 only sizes the table. The n-th put uses the provider with id n, whose
    // get() builds the class named by the key. For example, the 13th key,
    // app.cache.viewmodel.CacheViewModel, maps to id 12.
    LinkedHashMap map = new LinkedHashMap(34);
    map.put(work.WorkRepository.class.getName(), workRepositoryProvider);
    map.put(app.bottombar.TaskViewModel.class.getName(), taskViewModelProvider);
    // Three classes share the simple name CacheViewModel. The keys use full names, so the classes
    // in app.cache, app.files and this package stay separate.
    map.put(app.cache.CacheViewModel.class.getName(), mediaViewModelProvider);
    map.put(devices.DeviceViewModel.class.getName(), deviceViewModelProvider);
    map.put(compose.ComposeViewModel.class.getName(), composeViewModelProvider);
    map.put(app.files.CacheViewModel.class.getName(), fileCacheViewModelProvider);
    map.put(folderdialog.FolderDialogViewModel.class.getName(), folderDialogViewModelProvider);
    map.put(app.folderpicker2.FolderPickerViewModel.class.getName(), folderPickerViewModelProvider);
    map.put(app.navigation.FolderViewModel.class.getName(), folderViewModelProvider);
    map.put(foldertree.FolderTreeViewModel.class.getName(), folderTreeViewModelProvider);
    map.put(app.sync.AppServices.class.getName(), appServicesProvider);
    map.put(account.AccountViewModel.class.getName(), accountViewModelProvider);
    map.put(app.cache.viewmodel.CacheViewModel.class.getName(), cacheViewModelProvider);
    map.put(video.VideoViewModel.class.getName(), videoViewModelProvider);
    map.put(app.ui.session.SessionViewModel.class.getName(), sessionViewModelProvider);
    map.put(app.account.LoginViewModel.class.getName(), reviewViewModelProvider);
    map.put(search.SearchViewModel.class.getName(), searchViewModelProvider);
    map.put(jobs.JobViewModel.class.getName(), jobViewModelProvider);
    map.put(app.settings.DeviceViewModel.class.getName(), settingsViewModelProvider);
    map.put(app.files.FileListViewModel.class.getName(), fileListViewModelProvider);
    map.put(app.tags.TagDialogViewModel.class.getName(), tagDialogViewModelProvider);
    map.put(tagsearch.TagSearchViewModel.class.getName(), tagSearchViewModelProvider);
    map.put(app.tags.ui.TagViewModel.class.getName(), tagViewModelProvider);
    map.put(app.library.TagsViewModel.class.getName(), tagsViewModelProvider);
    map.put(app.tasks.UploadViewModel.class.getName(), syncViewModelProvider);
    return map;
  }

  /** No view model here is built with assisted injection. */
  @Override
  public Map getHiltViewModelAssistedMap() {
    // A new empty map on each call.
    return new LinkedHashMap();
  }

  /**
   * Builds a new EntryStore on every call and caches nothing. Each dependency is fetched
   * from the holder's component at call time.
   */
  public static EntryStore createRepository(ProviderModule holder) {
    // Used by factories 8, 9, 17 and 22. It combines the repository and sync bundles, the tag
    // group DAO wrapped with a new API bundle in an AudioHolder, a new auth store and the
    // localEntryProvider value.
    ProviderModule module = holder;
    AppComponent appComponent = module.module;
    EntryRepository entryRepository =
        AppComponent.createRepositoryBundle(appComponent);
    TagRepository tagRepository = AppComponent.createSyncRepository(appComponent);
    RaltenorDatabase database = (RaltenorDatabase) appComponent.databaseHolderProvider.get();
    NullSafety.checkParameter("database", database);
    RequestBuilder tagGroupDao = database.tagGroupDao();
    Checks.checkNotNull(tagGroupDao);
    DataSource apiBundle = appComponent.createApiBundle();
    AudioHolder tagRepository2 = new AudioHolder(tagGroupDao, 7, apiBundle);
    DeviceInfo auth = appComponent.createAuthStore();
    FolderCache defaultRepository = (FolderCache) appComponent.localEntryProvider.get();
    EntryStore uploadRepository = new EntryStore(entryRepository, tagRepository, tagRepository2, auth, defaultRepository);
    return uploadRepository;
  }
}
