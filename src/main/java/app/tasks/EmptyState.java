package app.tasks;

/** The upload task list's state when there are no tasks. */
public final class EmptyState implements AllFolders {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public String toString() {
        return "Empty";
    }
}
