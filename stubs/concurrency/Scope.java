package concurrency;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name. */
public interface Scope extends CoroutineScope {
}
