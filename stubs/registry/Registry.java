package registry;

/** Stand-in for an R8-merged registry type that only UiHelpers.registerDefault names: it takes adapters. */
public interface Registry {
    void register(paths.EntryAdapter adapter);
}
