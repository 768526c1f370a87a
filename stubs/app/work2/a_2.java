package app.work2;

import androidx.work.Configuration;

/**
 * Stand-in for androidx.work.Configuration.Provider under a minified name: it is the real provider
 * interface; an application that does not override it gets WorkManager's default configuration.
 */
public interface a_2 extends Configuration.Provider {

    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
