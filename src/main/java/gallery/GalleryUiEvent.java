package gallery;

/** An event from a list of entries or the media pager over it (upload.FolderEvent is one), handed to the list's view model. */
public interface GalleryUiEvent {
}
