package E3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a minified WorkManager-internal class whose suspend function `execute` resumes through its own
 * continuation (app.settings.SuspendingContinuation): only that member, as an interface.
 */
public interface Suspender {
    Object execute(Object arg, Continuation continuation);
}
