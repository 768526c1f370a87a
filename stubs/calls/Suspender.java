package calls;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a minified class whose suspend member `await` resumes through the app's
 * SuspendingCallWrapper continuation: only that member, as an interface.
 */
public interface Suspender {
    Object await(Object arg, Continuation continuation);
}
