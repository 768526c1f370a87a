package b0;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContract.SynchronousResult under its minified name: wraps the real
 * one.
 */
public final class e_2 {
    public final ActivityResultContract.SynchronousResult<?> result;

    public e_2(ActivityResultContract.SynchronousResult<?> result) {
        this.result = result;
    }
}
