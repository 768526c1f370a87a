package D8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for play-services' Task under its minified name: holds the real task; e adds a completion listener run directly. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final Task task;

    public i_2(Task task) {
        this.task = task;
    }

    public void e(OnCompleteListener listener) {
        task.addOnCompleteListener(Runnable::run, listener);
    }
}
