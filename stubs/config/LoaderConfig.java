package config;

/** Stand-in for the configuration an R8-merged loader is built from; only UiHelpers.createLoader names it, and passes it on. */
public final class LoaderConfig {
}
