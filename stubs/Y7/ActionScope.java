package Y7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope under an invented name. */
public final class ActionScope extends e_2 {
    public ActionScope(CoroutineContext context) {
        super(context);
    }
}
