package I3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.datastore ReplaceFileCorruptionHandler under its minified name: hands on to the real one. */
public final class l_2 implements CorruptionHandler {
    public final ReplaceFileCorruptionHandler handler;

    public l_2(Function1 produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        try {
            return handler.handleCorruption(exception, continuation);
        } catch (java.io.IOException e) {
            // An IOException from the real handler comes out here as a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
