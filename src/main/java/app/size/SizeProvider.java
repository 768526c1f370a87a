/*
 * Supplies a Size through a continuation-taking, suspending-style call.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object getSize(Continuation continuation);
}
