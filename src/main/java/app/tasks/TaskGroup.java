package app.tasks;

import java.util.List;

/** The upload tasks of one folder: the folder's id (null for none) and its TaskItems. */
public final class TaskGroup {
    public final Long parentId;
    public final List tasks;

    public TaskGroup(Long parentId, List tasks) {
        this.parentId = parentId;
        this.tasks = tasks;
    }
}
