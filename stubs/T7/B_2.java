package T7;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
public interface B_2 extends CoroutineScope {
}
