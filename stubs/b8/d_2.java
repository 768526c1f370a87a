package b8;

import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: the real one. */
public final class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
