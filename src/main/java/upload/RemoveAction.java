package upload;

import java.util.Set;

/** Drops the entries with these ids from paged entries. */
public final class RemoveAction implements PagingAction {
    public final Set ids;

    public RemoveAction(Set ids) {
        this.ids = ids;
    }
}
