package O4;

/** Stand-in for TaskExecutors' direct executor under an invented name: runs each listener on the completing thread. */
public final class Tasks {
    public static final TaskListener DIRECT = Runnable::run;
}
