package app.cache.viewmodel;

import Q4.X_2;

/** The activity component: the activity's injector and the keys of the view models Hilt builds. */
public final class ServiceRegistry implements DeviceUsage, n7.a_2, n7.g, q7.a_2,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent component;
    public final ScopedRegistry scopeHolder;

    public ServiceRegistry(AppComponent component, ScopedRegistry scopeHolder) {
        this.component = component;
        this.scopeHolder = scopeHolder;
    }

    /**
     * Returns a map of 25 string keys, each mapped to true. The size hint 25 equals the entry
     * count, so adding or removing a key means updating both. Each key is the class name of the
     * view model ProviderModule's provider of the same position builds (Hilt looks a view model
     * up by its class name); the minified build carried the minified class names here.
     */
    public final r7.b_2 a() {
        Q4.q_2.c(25, "expectedSize");
        B5.b_2 keys = new B5.b_2(25);
        Boolean enabled = true;
        keys.w("work.WorkRepository", enabled);
        keys.w("app.bottombar.TaskViewModel", enabled);
        keys.w("app.cache.CacheViewModel", enabled);
        keys.w("devices.DeviceViewModel", enabled);
        keys.w("compose.ComposeViewModel", enabled);
        keys.w("app.files.CacheViewModel", enabled);
        keys.w("folderdialog.FolderDialogViewModel", enabled);
        keys.w("app.folderpicker2.FolderPickerViewModel", enabled);
        keys.w("app.navigation.FolderViewModel", enabled);
        keys.w("foldertree.FolderTreeViewModel", enabled);
        keys.w("app.sync.AppServices", enabled);
        keys.w("account.AccountViewModel", enabled);
        keys.w("app.cache.viewmodel.CacheViewModel", enabled);
        keys.w("video.VideoViewModel", enabled);
        keys.w("app.ui.session.SessionViewModel", enabled);
        keys.w("app.account.LoginViewModel", enabled);
        keys.w("search.SearchViewModel", enabled);
        keys.w("jobs.JobViewModel", enabled);
        keys.w("app.settings.DeviceViewModel", enabled);
        keys.w("app.files.FileListViewModel", enabled);
        keys.w("app.tags.TagDialogViewModel", enabled);
        keys.w("tagsearch.TagSearchViewModel", enabled);
        keys.w("app.tags.ui.TagViewModel", enabled);
        keys.w("app.library.TagsViewModel", enabled);
        keys.w("app.tasks.UploadViewModel", enabled);
        X_2 map = keys.f();

        return new r7.b_2(map);
    }

    /** The keys of a(), as the real hiltViewModel() reads them through Hilt's HiltViewModelFactory. */
    @Override
    public java.util.Set<String> getViewModelKeys() {
        return a().keys();
    }

    /** The builder of the view-model component, as MainActivity's factory makes it. */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new com.google.android.gms.internal.measurement.I1_2(5, component, scopeHolder, false);
    }
}
