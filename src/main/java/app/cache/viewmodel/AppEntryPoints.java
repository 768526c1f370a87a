package app.cache.viewmodel;

/** The entry points the singleton component serves (their members were inlined at their callers). */
public interface AppEntryPoints {
}
