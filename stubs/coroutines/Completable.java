package coroutines;

/**
 * Stand-in, written from its one caller, for the completable value whose bound method reference
 * fails it with a Throwable; which real type that is (a CompletableDeferred, most likely) no file shows.
 */
public interface Completable {
    void completeWithError(Throwable error);
}
