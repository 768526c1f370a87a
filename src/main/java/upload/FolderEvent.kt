package upload

import android.content.Context
import app.model2.Entry
import gallery.GalleryUiEvent

/** An event of a list of entries, which its EntryStore handles (the folder's upload, UploadFiles, among them). */
interface FolderEvent : GalleryUiEvent

/** Pull to refresh: sync the entries from the server, then list them again. */
data object RefreshEvent : FolderEvent

/** List the entries again (the sort or the source changed). */
data object ReloadEvent : FolderEvent

/** Move the entries to the trash (undo puts them back). */
class Untagged(@JvmField val context: Context, @JvmField val entries: List<Entry>) : FolderEvent

/** Move the entries to the folder [value]. */
class LoadState(@JvmField val value: Long, @JvmField val context: Context, @JvmField val entries: List<Entry>) : FolderEvent

/** Save an entry's edited fields (newEntry over oldEntry). */
class EntryUpdate(@JvmField val context: Context, @JvmField val oldEntry: Entry, @JvmField val newEntry: Entry) : FolderEvent

/** Select exactly these entries. */
class SelectedEntries(@JvmField val entries: List<Entry>) : FolderEvent
