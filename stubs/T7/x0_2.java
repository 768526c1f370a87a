package T7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines' SupervisorJobImpl under its minified name: the real JobImpl,
 * with the one change the real (file-private) SupervisorJobImpl makes, that a failing child does
 * not cancel it.
 */
public class x0_2 extends JobImpl {
    public x0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
