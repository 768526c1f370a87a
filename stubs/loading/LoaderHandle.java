package loading;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged loader that UiHelpers.createLoader builds: its configuration, a context supplier and an optional parent. */
public final class LoaderHandle {
    public final config.LoaderConfig config;
    public final Function0 contextSupplier;
    public final Object parent;

    public LoaderHandle(config.LoaderConfig config, Function0 contextSupplier, Object parent) {
        this.config = config;
        this.contextSupplier = contextSupplier;
        this.parent = parent;
    }
}
