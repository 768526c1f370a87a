package app.tasks

/** A task screen's holder whose open sheet [controller] is closed before an action runs. */
interface TaskHolder {
    val controller: AutoCloseable
}
