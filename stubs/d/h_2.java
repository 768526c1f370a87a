package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under a minified name: D(input) launches the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void D(Object input) {
        launcher.launch(input instanceof f.h_2 ? ((f.h_2) input).request : input);
    }
}
