package app.entries;

import upload.FolderEvent;

/** A screen's view model that takes its list's events (the home gallery's: foldertree.FolderTreeViewModel). */
public interface EntrySink {
    void dispatch(FolderEvent event);
}
