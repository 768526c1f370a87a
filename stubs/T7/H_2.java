package T7;

import kotlinx.coroutines.Deferred;

/** Stand-in for kotlinx.coroutines.Deferred under its minified name. */
public interface H_2 extends Deferred {
}
