package O4;

/** Stand-in for the executor type play-services-tasks runs listeners on, under an invented name: a real Executor. */
public interface TaskListener extends java.util.concurrent.Executor {
}
