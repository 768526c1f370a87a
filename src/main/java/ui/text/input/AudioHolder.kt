package ui.text.input

import android.view.View
import android.view.inputmethod.InputMethodManager
import app.database.entries.DataSource
import app.delegate.DelegatingAdapter
import app.delegate.FolderCache
import app.database.entries.RequestBuilder
import app.database.entries.TagGroupRecord
import app.model2.TagGroup
import net.retryOperation
import work.store.DelegatingFlowCollector

/**
 * Made from the tag-group DAO and the API bundle, this is the tag-group repository (J9, J22); made from
 * the folder cache and the recent picks' repository, the folder picker's recent folders (J17).
 */
class AudioHolder private constructor() {
    lateinit var untagged: RequestBuilder
    lateinit var apiBundle: DataSource
    @JvmField var folderCache: FolderCache? = null
    @JvmField var folderRepository: DelegatingAdapter? = null
    @JvmField var view: View? = null

    constructor(untagged: RequestBuilder, kind: Int, apiBundle: DataSource) : this() {
        this.untagged = untagged
        this.apiBundle = apiBundle
    }

    constructor(folderCache: FolderCache, folderRepository: DelegatingAdapter) : this() {
        this.folderCache = folderCache
        this.folderRepository = folderRepository
    }

    /** Made from a view: the text input host of that view. */
    constructor(view: View) : this() {
        this.view = view
    }

    /** The input method manager of the host's view. */
    fun inputMethodManager(): InputMethodManager? = view!!.context.getSystemService(InputMethodManager::class.java)

    /** The tag groups kept on this device, as the app's TagGroup list. */
    fun observeTagGroups(): DelegatingFlowCollector = DelegatingFlowCollector(W7.h_2.of(untagged.observeGroups()), 1)

    /** Replaces the kept tag groups' rows with the server's. */
    suspend fun refresh() {
        val groups = retryOperation { apiBundle.apiService.fetchTagGroups() }.groups as List<TagGroup>
        untagged.saveAll(groups.map { TagGroupRecord(it.id, it.revision, it.name, it.color, it.ranking) })
    }
}
