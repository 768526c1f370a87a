package app.tasks;

/** The upload task list's state: TaskListLoading until the tasks are read, then TaskListSuccess. */
public interface AllFolders {
}
