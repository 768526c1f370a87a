package app.tasks;

/** The upload task list before its tasks are read. */
public final class TaskListLoading implements AllFolders {
    public static final TaskListLoading INSTANCE = new TaskListLoading();

    private TaskListLoading() {
    }

    @Override
    public String toString() {
        return "TaskListLoading";
    }
}
