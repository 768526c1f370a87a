/*
 * Coroutine body that, when query is non-null, builds an Untagged block from the snackbar host
 * state and the query and passes it to T7.D_2.v with the stored scope, then finishes with Unit
 * without suspending. j calls o to make a fresh copy bound to the given continuation and runs that
 * copy's r, so each call works on its own instance rather than this one.
 */
package app.ui.content;

public final class LaunchCoroutine extends z7.i_2 implements H7.e_2  {

    public final String query;
    public final Y7.e_2 scope;
    public final androidx.compose.material3.SnackbarHostState repository;

    public LaunchCoroutine(final String query, final Y7.e_2 scope, final androidx.compose.material3.SnackbarHostState repository, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final LaunchCoroutine launchCoroutine = (LaunchCoroutine) o((T7.B_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = t7.A_2.a;
        launchCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(final Object obj, final kotlin.coroutines.Continuation continuation) {
        // obj is ignored; the copy carries only the three captured values and the new
        // continuation.
        final Y7.e_2 actionScope = scope;
        final androidx.compose.material3.SnackbarHostState repository = this.repository;
        return new LaunchCoroutine(query, actionScope, repository, continuation);
    }

    @Override
    public final Object r(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(obj);
        final String query = this.query;
        // A null query skips the hand-off, so r only returns Unit.
        if (query != null) {
            final Untagged untagged = new Untagged(repository, query, null);
            T7.D_2.v(scope, null, null, untagged, 3);
        }
        return t7.A_2.a;
    }
}
