package app.items;

import upload.FolderEvent;

/** A screen's view model that takes its list's events (the search results': jobs.JobViewModel). */
public interface ItemSink {
    void dispatch(FolderEvent event);
}
