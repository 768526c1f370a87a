package L4;

import androidx.room.InvalidationTracker;

import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker.Observer under its minified name: it is the real observer. */
public abstract class v0_2 extends InvalidationTracker.Observer {

    public v0_2(String[] tables) {
        super(tables);
    }

    public abstract void q(Set tables);

    @Override
    public final void onInvalidated(Set<String> tables) {
        q(tables);
    }
}
