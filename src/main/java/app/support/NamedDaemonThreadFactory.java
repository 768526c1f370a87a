/*
 * Creates unstarted threads that all share one name, with daemon status taken from the constructor
 * flag, which may be false.
 */
package app.support;

import I7.k_2;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        k_2.f("$name", str);
        Thread thread = new Thread(runnable, str);
        // Done before the thread starts, while setDaemon is still allowed.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
