package upload;

import app.model2.Entry;

/** Shows this entry in place of the paged entry with its id. */
public final class UpdateAction implements PagingAction {
    public final Entry entry;

    public UpdateAction(Entry entry) {
        this.entry = entry;
    }
}
