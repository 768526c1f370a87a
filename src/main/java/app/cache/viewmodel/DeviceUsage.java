package app.cache.viewmodel;

/** The activity component's injector for MainActivity (its one member was inlined into ActivityCallback). */
public interface DeviceUsage {
}
