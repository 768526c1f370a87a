/*
 * Holds the datatransport runtime's executor, event store, clock, scheduler and uploader as a
 * TransportBackend, each set once by the constructor. Nothing in this class does more with them
 * than store them.
 */
package transport;


import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

public final class TransportRuntime implements TransportBackend {
    /**
     * The logger is named after the library's own TransportRuntime class rather than this one, so
     * its records appear under that name.
     */
    public static final Logger LOGGER = Logger.getLogger(com.google.android.datatransport.runtime.TransportRuntime.class.getName());
    public final Executor executor;
    public final EventStore eventStore;
    public final com.google.android.datatransport.runtime.time.Clock clock;
    public final Scheduler scheduler;
    public final com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader;

    public TransportRuntime(Executor executor, EventStore eventStore, com.google.android.datatransport.runtime.time.Clock clock, Scheduler scheduler, com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.clock = clock;
        this.scheduler = scheduler;
        this.uploader = uploader;
    }
}
