package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.tasks.TaskItem;
import app.tasks.TaskRowContentKt;

/** One upload task's row in the task list (a lazy list item): its name, folder and progress. */
public final class TaskRow implements Function3 {
    public final Map folders;
    public final int kind;
    public final TaskItem task;

    public TaskRow(Map folders, int kind, TaskItem task) {
        this.folders = folders;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TaskRowContentKt.taskRow(task, folders, (X.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
