/*
 * Supplies TransportRuntime instances for dependency injection. get takes one value from each of
 * the five providers and passes them to the constructor in its parameter order.
 */
package transport;


import com.google.android.datatransport.runtime.dagger.internal.Factory;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

import javax.inject.Provider;

public final class TransportRuntimeFactory implements Factory {
    public final Provider executorProvider;
    public final Provider eventStoreProvider;
    /**
     * Unlike the other four, the clock source is typed as the library's
     * TimeModule_EventClockFactory rather than a raw Provider.
     */
    public final com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory clockProvider;
    public final Provider schedulerProvider;
    public final Provider uploaderProvider;

    public TransportRuntimeFactory(Provider executorProvider, Provider eventStoreProvider,
                                   com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory clockProvider, Provider schedulerProvider, Provider uploaderProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.uploaderProvider = uploaderProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new TransportRuntime and asks every provider again, executor first,
        // since arguments evaluate left to right. A provider that returns the wrong type fails
        // here with ClassCastException.
        return new TransportRuntime(
                (Executor) this.executorProvider.get(),
                (EventStore) this.eventStoreProvider.get(),
                (com.google.android.datatransport.runtime.time.Clock) this.clockProvider.get(),
                (Scheduler) this.schedulerProvider.get(),
                (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) this.uploaderProvider.get()
        );
    }
}
