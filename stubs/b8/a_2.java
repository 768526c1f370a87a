package b8;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its minified name. */
public interface a_2 extends Mutex {
}
