package O4;

/** Stand-in for play-services-tasks' OnCanceledListener under an invented name: the real interface. */
public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
}
